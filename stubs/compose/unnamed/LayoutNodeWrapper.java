// Stand-in for Compose UI's LayoutNode as modifier-node walks see it: its node chain, its parent and its children.
package unnamed;

/** A layout node's modifier nodes and the layout nodes above and below it. */
public final class LayoutNodeWrapper {
    public final NodeChain nodes;
    public final LayoutNodeWrapper parent;
    /** The child layout nodes, in order (filled by LayoutHelpers.register). */
    public final java.util.List<LayoutNodeWrapper> children = new java.util.ArrayList<>();

    public LayoutNodeWrapper(NodeChain nodes, LayoutNodeWrapper parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNodeWrapper parentNode() {
        return parent;
    }
}
