// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (the owner a view tree carries as a tag).
package unnamed;

import android.view.View;

/** Finds the saved-state registry owner that a view tree carries. */
public final class TagStore {
    private TagStore() {
    }

    /** The SavedStateRegistryOwner of view's tree, or null. */
    public static Object findSavedStateOwner(View view) {
        return ViewTreeOwners.findTag(view, ViewTreeOwners.SAVED_STATE_OWNER);
    }

    /** OutlinedTextField under the name the reward sheets call: {@link TextFields#textField} (the same parameters). */
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, boolean readOnly,
            boolean flag, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                singleLine, readOnly, flag, maxLines, minLines, visualTransformation, keyboardOptions, flag2, composer, changed,
                changed1, defaults);
    }

    /** coerceIn: value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** A text field (Material TextField) under the name a settings screen calls it by. */
    public static void TextField(String value, Function1 onValueChange, Modifier2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, boolean readOnly,
            boolean flag, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                singleLine, readOnly, flag, maxLines, minLines, visualTransformation, keyboardOptions, flag2, composer, changed,
                changed1, defaults);
    }
}
