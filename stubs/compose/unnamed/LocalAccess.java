// Stand-in for Compose UI's currentValueOf of a CompositionLocalConsumerModifierNode.
package unnamed;

/** The value of a composition local where a node sits. */
public final class LocalAccess {
    private LocalAccess() {
    }

    /** The local's value in the node's composition locals; without them, the local's default. */
    public static Object currentValue(Object node, LocalKey key) {
        if (node instanceof LayoutNode && ((LayoutNode) node).locals != null) {
            return ((LayoutNode) node).locals.get(key);
        }
        return key.getDefaultValue();
    }
}
