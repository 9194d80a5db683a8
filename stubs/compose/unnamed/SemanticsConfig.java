// Stand-in for Compose UI's SemanticsConfiguration.
package unnamed;

/** A node's semantics properties, and whether it merges its descendants' semantics into its own. */
public final class SemanticsConfig {
    public final ScatterMapRef props = new ScatterMapRef();
    public boolean mergingDescendants;

    /** Sets a property. */
    public void put(SemanticsKey key, Object value) {
        props.set(key, value);
    }
}
