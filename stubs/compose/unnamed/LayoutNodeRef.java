// Stand-in for Compose UI's LayoutNode as the semantics walk sees it.
package unnamed;

/** A layout node: whether it is attached and placed, and its modifier node chain. */
public class LayoutNodeRef {
    public boolean attached;
    public boolean placed;
    public final Chain nodes = new Chain();

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The node chain (NodeChain): its outermost coordinator. */
    public static final class Chain {
        public NodeCoordinatorRef outerCoordinator = new NodeCoordinatorRef();
    }

    /** The owner (the composition's root view) while the node is attached, else null. */
    public Object attachedOwner;
    /** The parent node, or null for the root. */
    public LayoutNodeRef parent;
    /** Whether a measure or layout of the node is pending. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public LayoutNodeRef getParent() {
        return parent;
    }

    /** The node's measure/layout bookkeeping: {@link #requested} while a relayout waits. */
    public static final class LayoutDelegate {
        public boolean requested;
    }
}
