// Stand-in for Compose UI's Modifier.Node under its renamed name zh2: a ModifierNode whose
// isAttached flag the code reads as the field u.
package unnamed;

/** A modifier node; u mirrors {@link ModifierNode#attached} (true between attach and detach). */
public abstract class zh2 extends ModifierNode {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean u;

    @Override
    void setAttached(boolean attached) {
        super.setAttached(attached);
        this.u = attached;
    }
}
