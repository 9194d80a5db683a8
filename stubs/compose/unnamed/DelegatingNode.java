// Stand-in for Compose UI's DelegatingNode.
package unnamed;

/** A modifier node that delegates to a chain of other nodes (the first of them in {@link #delegate}). */
public class DelegatingNode extends zh2 {
    /** The first node delegated to; the others follow through their child links. */
    public ModifierNode delegate;

    /**
     * Delegates to node: it stands for this node's node from now on, goes first in the delegate
     * list with this node as its parent, adds its kinds to this node's, and is attached if this
     * node is.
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
}
