// Stand-in for Compose's node Updater steps under the name the pairing buttons call.
package unnamed;

/** Updater.set, the compound key hash, and the init step of a layout node. */
public final class SettingsMenuRow2 {
    private SettingsMenuRow2() {
    }

    /** Updater.set(setter, value). */
    public static void NodeComputations(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Sets the node's compound key hash. */
    public static void updateHash(Composer composer, int hash, Object setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    /** Runs the key-hash update once (Updater.init). */
    public static void runInit(Composer composer, Object setter) {
        NodeUpdater.applyKeyHash(composer, setter);
    }
}
