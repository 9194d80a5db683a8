// Stand-in for Compose UI's NodeParent (HitPathTracker): a parent of the nodes of the hit paths.
package unnamed;

import android.util.LongSparseArray;

/** The children ({@link TrackedNode}s) of a hit-path root or node. */
public class TrackedParent {
    public final NodeList children = new NodeList();
    /** The work stack of {@link DependencyTracker#removeNode}. */
    public final NodeList stack = new NodeList(new Object[10]);

    /** Builds every child's cache for event (children first); answers whether any child's event changed. */
    public boolean buildCache(LongSparseArray changes, LayoutCoords parentCoordinates, InputEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((TrackedNode) children.items[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the children that no pointer is tracked through any more. */
    public void cleanUpHits(InputEvent event) {
        for (int i = children.size - 1; i >= 0; i--) {
            if (((TrackedNode) children.items[i]).ids.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
