// Stand-in for Compose UI's DelegatingNode under its renamed name mn0: K0(node) is delegate(node).
package unnamed;

/** A delegating modifier node as the renamed code extends it. */
public abstract class mn0 extends DelegatingNode {

    /** delegate(node): the node takes part in this node's work from now on. */
    public final ModifierNode K0(ModifierNode node) {
        return delegate(node);
    }
}
