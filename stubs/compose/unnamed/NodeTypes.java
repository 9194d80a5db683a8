// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class NodeTypes {
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter APPLY_HASH = NodeSetters.initNode;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;

    private NodeTypes() {
    }
}
