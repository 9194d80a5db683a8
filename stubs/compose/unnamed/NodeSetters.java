// Stand-in for Compose UI's ComposeUiNode companion lambdas (Constructor, SetMeasurePolicy,
// SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash ...).
package unnamed;

/** The node constructor and the setters that a layout's node group applies to its node. */
public final class NodeSetters {
    /** Makes a layout node. */
    public static final NodeFactory constructor = LayoutNode.FACTORY;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = value;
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

    private NodeSetters() {
    }
}
