// Stand-in for the Compose runtime's Saver (rememberSaveable's save/restore pair).
package unnamed;

/** How a value is saved (save: scope, value -> saved form) and restored (restore: saved form -> value). */
public final class Saver {
    /** Saves a value as it is. */
    public static final Saver autoSaver = new Saver((scope, value) -> value, saved -> saved);

    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
