// Stand-in for Material 3's OutlinedTextField under its renamed name.
package unnamed;

/** OutlinedTextField, as {@link TextFields#textField} emits it (the same parameters). */
public final class z22 {
    private z22() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, placeholder, ...) as {@link TextFields#textField} takes them. */
    public static void b(String value, Function1 onValueChange, Modifier2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, boolean readOnly,
            boolean flag, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                singleLine, readOnly, flag, maxLines, minLines, visualTransformation, keyboardOptions, flag2, composer, changed,
                changed1, defaults);
    }
}
