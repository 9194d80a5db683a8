// Stand-in for the Compose runtime's node setters (ComposeUiNode companion) under a name some
// screens use; the fields are those of {@link NodeSetters}.
package unnamed;

/** The node constructor and setters under the names that some screens use. */
public final class ComposeFactory {
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    /** The run-once block applied after the key hash (Updater.init), not the key hash itself. */
    public static final NodeSetter keyHashSetter = NodeSetters.initNode;
    public static final NodeFactory constructor = NodeSetters.constructor;

    private ComposeFactory() {
    }
}
