// Stand-in for the Compose runtime's Updater functions under the name several screens call them by.
package unnamed;

/**
 * Node updates during composition, as {@link Updater} makes them: set a value through a setter,
 * set the composite key hash, or run a setter once when the node is made.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Sets the node's composite key hash when it is new or changed. */
    public static void setHash(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Sets the node's composite key hash when it is new or changed. */
    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Sets the node's composite key hash when it is new or changed. */
    public static void setCompositeHash(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Sets the node's composite key hash when it is new or changed. */
    public static void updateKeyHash(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Sets the node's composite key hash when it is new or changed. */
    public static void updateCompositeKeyHash(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void init(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void apply(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void applyInit(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void applyCallback(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void applyKeyHash(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }
}
