package unnamed;

/**
 * Stand-in for Compose UI's {@code Modifier.Node}: the live object a modifier element makes for a
 * layout node. {@code root} is the node itself (Compose's {@code node}); parent/child link the
 * chain of one layout node; kinds/childKinds are the node-kind bit sets.
 */
public class ModifierNode implements NodeBase, NodeOwner {
    public ModifierNode root = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public boolean attached;
    /** The layout node whose chain holds this node, once registered (Compose's requireLayoutNode), or null. */
    public LayoutNodeWrapper layoutNode;
    /** Run once when the node leaves its layout node (Compose's detachedListener), or null. */
    public Function0 detachCallback;

    @Override
    public ModifierNode getNode() {
        return this.root;
    }

    public boolean isAttached() {
        return this.attached;
    }

    /** Called when the node joins a composed layout node. */
    public void onAttach() {
    }

    /** Called when the node leaves its layout node. */
    public void onDetach() {
    }

    public void attach() {
        this.attached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        this.attached = false;
        if (this.detachCallback != null) {
            this.detachCallback.invoke();
        }
    }
}
