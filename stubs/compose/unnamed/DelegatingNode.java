// Stand-in for Compose UI's DelegatingNode.
package unnamed;

/** A modifier node that delegates to a chain of other nodes (the first of them in {@link #delegate}). */
public class DelegatingNode extends zh2 {
    /** The first node delegated to; the others follow through their child links. */
    public ModifierNode delegate;

    /**
     * Delegates to node: its node becomes this node's node, it heads the delegate list (with this
     * node as its parent), its kinds join this node's, and it is attached if this node is.
     */
    public final ModifierNode delegate(ModifierNode node) {
        node.root = this.root;
        node.child = this.delegate;
        this.delegate = node;
        node.parent = this;
        this.kinds |= node.kinds;
        if (isAttached()) {
            node.attach();
        }
        return node;
    }

    /** Attaches this node, then its delegates. */
    @Override
    public void attach() {
        super.attach();
        for (ModifierNode node = this.delegate; node != null; node = node.child) {
            node.attach();
        }
    }

    /** Detaches the delegates, then this node. */
    @Override
    public void detach() {
        for (ModifierNode node = this.delegate; node != null; node = node.child) {
            node.detach();
        }
        super.detach();
    }
}
