// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class ComposeNodeFields {
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setLayout = NodeSetters.initNode;
    public static final NodeSetter setHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setDensity = NodeSetters.setDensity;
    public static final NodeFactory constructor = NodeSetters.constructor;

    private ComposeNodeFields() {
    }
}
