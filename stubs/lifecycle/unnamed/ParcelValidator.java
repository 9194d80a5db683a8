// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (the owner a view tree carries as a tag).
package unnamed;

import android.view.View;

/** Finds the lifecycle owner that a view tree carries. */
public final class ParcelValidator {
    private ParcelValidator() {
    }

    /** The LifecycleOwner of view's tree, or null. */
    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.findTag(view, ViewTreeOwners.LIFECYCLE_OWNER);
    }
}
