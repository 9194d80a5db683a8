// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (the owner that a view tree carries as a
// view tag, found by walking up the parents).
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Finds the owners that views of a tree carry as tags. */
public final class ViewTreeOwners {
    /** Tag ids: R.id.view_tree_lifecycle_owner, view_tree_saved_state_registry_owner, view_tree_view_model_store_owner. */
    public static final int LIFECYCLE_OWNER = 2131296493;
    public static final int SAVED_STATE_OWNER = 2131296495;
    public static final int VIEW_MODEL_STORE_OWNER = 2131296496;

    private ViewTreeOwners() {
    }

    /** The tag tagId of view or of its nearest ancestor that has it, or null. */
    public static Object findTag(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The ViewModelStoreOwner of view's tree, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER);
    }
}
