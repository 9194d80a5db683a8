// Stand-in for Compose UI's LayoutNode as modifier-node walks see it: its node chain and its parent.
package unnamed;

/** A layout node's modifier nodes and the layout node above it. */
public final class LayoutNodeWrapper {
    public final NodeChain nodes;
    public final LayoutNodeWrapper parent;

    public LayoutNodeWrapper(NodeChain nodes, LayoutNodeWrapper parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNodeWrapper parentNode() {
        return parent;
    }
}
