// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class ComposeNodeSetters {
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter checkNode = NodeSetters.initNode;
    public static final NodeSetter reconcile = NodeSetters.initNode;
    public static final NodeSetter modifier = NodeSetters.setModifier;
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeFactory factory = NodeSetters.constructor;
    public static final NodeSetter density = NodeSetters.setDensity;
    public static final NodeSetter compositeKey = NodeSetters.setCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
