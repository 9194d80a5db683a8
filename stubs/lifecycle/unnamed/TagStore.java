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

    /** coerceIn: value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
