// Stand-in for Compose UI's ComposeUiNode companion lambdas (Constructor, SetMeasurePolicy,
// SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash ...).
package unnamed;

/** The node constructor and the setters that a layout's node group applies to its node. */
public final class NodeSetters {
    /** Makes a layout node. */
    public static final NodeFactory constructor = LayoutNode.FACTORY;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setModifier = (node, value) -> {
        node.modifier = value;
        Modifiers.applyTo(node, value);
    };
    public static final NodeSetter setCompositionLocalMap = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> node.keyHash = ((Integer) value).intValue();
    public static final NodeSetter setDensity = (node, value) -> node.density = value;
    public static final NodeSetter setLayoutDirection = (node, value) -> node.layoutDirection = value;
    /** Run once when the node is made; the stand-in has nothing to prepare. */
    public static final NodeSetter initNode = (node, value) -> { };

    /** The same run-once block under the names screens use. */
    public static final NodeSetter setBlock = initNode;
    public static final NodeSetter SET_BLOCK = initNode;
    public static final NodeSetter applyKeyHash = initNode;
    public static final NodeSetter nodeApplier = initNode;
    public static final NodeSetter ON_ATTACH = initNode;
    public static final NodeSetter onNodeInserted = initNode;
    public static final NodeSetter attach = initNode;

    /** The same constructor and setters under the names screens use. */
    public static final NodeFactory factory = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeFactory create = constructor;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter localsSetter = setCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    /** PartnerPairingScreen runs this once when its column is made (Updater.init). */
    public static final NodeSetter setCompositionLocals = initNode;
    public static final NodeSetter setLocalScope = setCompositionLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_HASH = setCompositeKeyHash;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter setKey = setCompositeKeyHash;
    public static final NodeSetter setCompositeKey = setCompositeKeyHash;
    public static final NodeSetter SET_DENSITY = setDensity;
    public static final NodeSetter checkDeactivated = initNode;
    public static final NodeSetter applyUnit = initNode;

    /** Same as {@link Updater#set}. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    /** Same as {@link Updater#setKeyHash}. */
    public static void setInt(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Same as {@link Updater#init}. */
    public static void setUnit(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Same as {@link Updater#init}. */
    public static void init(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    private NodeSetters() {
    }
}
