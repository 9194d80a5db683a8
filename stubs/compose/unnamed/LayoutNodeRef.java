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
}
