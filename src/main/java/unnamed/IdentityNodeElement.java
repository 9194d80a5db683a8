/*
 * Singleton modifier element that equals only itself and hashes by identity; each create call
 * returns a new IdentityNode, and update leaves existing nodes unchanged.
 */
package unnamed;

public final class IdentityNodeElement extends ModifierNodeElement {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public ModifierNode create() {
        return new IdentityNode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public void update(ModifierNode node) {
    }
}
