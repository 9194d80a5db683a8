// Stand-in for the Compose runtime's Updater functions under their renamed names.
package unnamed;

/** Node updates during composition, as {@link Updater} makes them. */
public final class q22 {
    private q22() {
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void D(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Sets the node's composite key hash. */
    public static void y(Composer composer, int hash, NodeSetter setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    /** Updater.init: runs the setter once, when the node is made. */
    public static void B(Composer composer, NodeSetter setter) {
        Updater.init(composer, setter);
    }

    /** Firestore's Logger.doLog (R8 put it in this class): level 1 is debug, else warning. */
    public static void v(int level, String tag, String message) {
        if (level == 1) {
            android.util.Log.d("Firestore", tag + ": " + message);
        } else {
            android.util.Log.w("Firestore", tag + ": " + message);
        }
    }
}
