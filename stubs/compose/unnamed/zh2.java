// Stand-in for Compose UI's Modifier.Node under its renamed name zh2: a ModifierNode whose
// isAttached flag the code reads as the field u.
package unnamed;

/** A modifier node; u is true between attach and detach, as {@link ModifierNode#attached} is. */
public abstract class zh2 extends ModifierNode {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean u;

    @Override
    public void attach() {
        this.u = true;
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
        this.u = false;
    }
}
