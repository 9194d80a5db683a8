// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under its renamed name.
package unnamed;

/** The node constructor and the setters a layout applies to its node, as {@link NodeSetters} has them. */
public final class w90 {
    /** Constructor: makes a layout node. */
    public static final ya0 b = () -> NodeSetters.constructor.invoke();
    /** SetModifier. */
    public static final NodeSetter d = NodeSetters.setModifier;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter e = NodeSetters.setCompositionLocalMap;
    /** SetMeasurePolicy. */
    public static final NodeSetter f = NodeSetters.setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final NodeSetter g = NodeSetters.setCompositeKeyHash;
    /** The node's init step. */
    public static final NodeSetter h = NodeSetters.initNode;

    private w90() {
    }
}
