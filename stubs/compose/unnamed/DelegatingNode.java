// Stand-in for Compose UI's DelegatingNode.
package unnamed;

/** A modifier node that delegates to a chain of other nodes (the first of them in {@link #delegate}). */
public class DelegatingNode extends ModifierNode {
    /** The first node delegated to; the others follow through their child links. */
    public ModifierNode delegate;
}
