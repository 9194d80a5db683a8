// Stands in for Compose UI's DepthSortedSet comparator (renamed): the order in which layout nodes
// waiting for a measure or layout pass are handled.
package unnamed;

import java.util.Comparator;

/** Orders layout nodes shallowest first; nodes of one depth by their identity hash, then as equal only when the same. */
public final class NodeOrdering {
    private NodeOrdering() {
    }

    /** Compares two LayoutNodeRef by depth (the root is 0), then by identity hash code. */
    public static final Comparator DEPTH_COMPARATOR = new Comparator() {
        @Override
        public int compare(Object a, Object b) {
            int byDepth = Integer.compare(depth((LayoutNodeRef) a), depth((LayoutNodeRef) b));
            if (byDepth != 0) {
                return byDepth;
            }
            return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        }
    };

    /** The number of parents above the node. */
    private static int depth(LayoutNodeRef node) {
        int depth = 0;
        for (LayoutNodeRef parent = node.getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }
}
