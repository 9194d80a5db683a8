// Stand-in for the Compose runtime's Updater under the name some screens use.
package unnamed;

/** The updater calls of a node group; see {@link Updater}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    public static void init(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }
}
