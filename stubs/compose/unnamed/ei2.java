// Stand-in for Compose UI's ModifierNodeElement under its renamed name ei2: e() is create() and
// h(node) is update(node).
package unnamed;

/** A modifier element that makes a {@link zh2} node and later updates the node it made. */
public abstract class ei2 extends ModifierNodeElement {

    /** Makes the element's node (create). */
    public abstract zh2 e();

    /** Updates a node this element's kind made (update). */
    public abstract void h(zh2 node);

    @Override
    public final ModifierNode create() {
        return e();
    }

    @Override
    public final void update(ModifierNode node) {
        h((zh2) node);
    }
}
