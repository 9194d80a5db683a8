// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class ComposeNode {
    public static final NodeSetter reuseUpdater = NodeSetters.initNode;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    /** The run-once block the screens hand to Updater.init (Objects2.setBlock) under this name. */
    public static final NodeSetter setCompositionLocals = NodeSetters.initNode;
    public static final NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeFactory constructor = NodeSetters.constructor;

    private ComposeNode() {
    }
}
