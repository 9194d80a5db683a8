// Stand-in for the Compose runtime's Updater under a name some screens use. NodeUpdates is also
// used for other node calls (invalidate, refresh): their owners add them here.
package unnamed;

/** The updater calls of a node group; see {@link Updater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    public static void updateKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the hash changed, then runs block once for a new node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
        Updater.init(sameComposer, (NodeSetter) block);
    }

    /** The modifier node is measured and drawn again (the stand-in lays nothing out). */
    public static void refresh(ElementNode node) {
        node.invalidate();
    }

    /** The modifier node is laid out and drawn again (the stand-in lays nothing out). */
    public static void invalidate(ModifierNode node) {
    }
}
