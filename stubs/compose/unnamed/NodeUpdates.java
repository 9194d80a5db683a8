package unnamed;

/** Stand-in for Compose's node updates under the name NodeUpdates the code calls: setting a node's properties and invalidating modifier nodes. */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Sets a property of the current node when the value changed; see {@link Updater#set}. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The modifier node is measured and drawn again (the stand-in lays nothing out). */
    public static void refresh(ElementNode node) {
        node.invalidate();
    }
}
