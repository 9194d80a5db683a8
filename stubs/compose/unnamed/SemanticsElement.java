// Stand-in for Compose UI's semantics(properties) element.
package unnamed;

/** A modifier element whose block sets the node's semantics properties. */
public final class SemanticsElement implements Modifier.Element {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
