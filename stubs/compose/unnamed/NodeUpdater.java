// Stand-in for the Compose runtime's Updater under a name many screens use, both for the updater
// calls and for the type of a node setter.
package unnamed;

/** The updater calls of a node group; also the type of a node setter ({@link NodeSetter} extends it). */
public interface NodeUpdater {
    /** Applies setter with value when the node is new or value changed (Updater.set). */
    static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    static void setHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    static void setKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    static void setCompositeHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    static void updateCompositeKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    static void updateKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    static void apply(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    static void applyCallback(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    static void applyInit(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    static void applyKeyHash(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    static void init(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }
}
