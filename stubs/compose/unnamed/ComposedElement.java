// Stand-in for Compose UI's ComposedModifier (a modifier made when composed).
package unnamed;

/** A modifier made by factory (a composable of (modifier, composer, changed)) when the chain is materialized. */
public final class ComposedElement implements Modifier.Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
