// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under its renamed name.
package unnamed;

/** The node constructor and the setters a layout applies to its node, as {@link NodeSetters} has them. */
public final class w90 {
    /** Constructor: makes a layout node. */
    public static final ya0 b = () -> NodeSetters.constructor.invoke();
    /** SetModifier. */
    public static final td d = NodeSetters.setModifier::set;
    /** SetResolvedCompositionLocals. */
    public static final td e = NodeSetters.setCompositionLocalMap::set;
    /** SetMeasurePolicy. */
    public static final td f = NodeSetters.setMeasurePolicy::set;
    /** SetCompositeKeyHash. */
    public static final td g = NodeSetters.setCompositeKeyHash::set;
    /** The node's init step. */
    public static final u7 h = NodeSetters.initNode::set;

    private w90() {
    }
}
