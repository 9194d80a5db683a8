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

    /** The whole text the reader gives (Kotlin's Reader.readText); the reader is left open. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        while ((read = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}
