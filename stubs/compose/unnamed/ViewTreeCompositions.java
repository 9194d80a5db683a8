// Stand-in for Compose UI's view-tree lookup of the composition context (the compose tag on views).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/** Which composition context a view of the tree carries, and the steps of the walk up the tree. */
public final class ViewTreeCompositions {
    private static final Map<View, CompositionContext> CONTEXTS = new WeakHashMap<>();

    /** A view's parent view, or null at the top. */
    public static final Function1 PARENT = v -> {
        ViewParent p = ((View) v).getParent();
        return p instanceof View ? p : null;
    };
    /** True for a view that carries a composition context. */
    public static final Function1 HAS_CONTEXT = v -> Boolean.valueOf(get((View) v) != null);
    /** The composition context a view carries. */
    public static final Function1 CONTEXT = v -> get((View) v);

    private ViewTreeCompositions() {
    }

    /** Marks view as carrying context (the host of a composition does this for its view). */
    public static synchronized void set(View view, CompositionContext context) {
        if (context == null) {
            CONTEXTS.remove(view);
        } else {
            CONTEXTS.put(view, context);
        }
    }

    /** The composition context that view carries, or null. */
    public static synchronized CompositionContext get(View view) {
        return CONTEXTS.get(view);
    }
}
