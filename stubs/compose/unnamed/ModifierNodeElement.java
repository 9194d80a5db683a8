package unnamed;

/**
 * Stand-in for Compose UI's {@code ModifierNodeElement}: a modifier element that makes a
 * {@link ModifierNode} and later updates the node it made when the element changes.
 */
public abstract class ModifierNodeElement implements Modifier.Element {

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
