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

    /** A saver made from its save and restore lambdas (Kotlin's Saver(save, restore) factory; kind is its lambda id). */
    public Saver(int kind, Function2 save, Function1 restore, boolean unused) {
        this(save, restore);
    }
}
