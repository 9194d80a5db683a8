// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter setInit = NodeSetters.initNode;
    public static final NodeSetter setHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;
    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localsSetter = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter initSetter = NodeSetters.initNode;
    public static final NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter UPDATE = NodeSetters.initNode;
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_LOCALS = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeFactory constructor = NodeSetters.constructor;

    public static NodeSetter hashSetter() {
        return NodeSetters.setCompositeKeyHash;
    }

    public static NodeSetter initSetter() {
        return NodeSetters.initNode;
    }

    public static NodeFactory constructorFn() {
        return NodeSetters.constructor;
    }

    public static NodeSetter measurePolicySetter() {
        return NodeSetters.setMeasurePolicy;
    }

    public static NodeSetter localsSetter() {
        return NodeSetters.setCompositionLocalMap;
    }

    public static NodeSetter modifierSetter() {
        return NodeSetters.setModifier;
    }

    private NodeOps() {
    }
}
