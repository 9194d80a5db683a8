package unnamed;

/** Small layout pieces of the talk card; others add theirs below. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** An empty spacer in the card's row. */
    public static void spacer(int changed, Composer composer) {
        Spacers.spacer(composer, BaseModifier.instance);
    }

    /** The value of key in prefs, or fallback when it has none (the heartbeat storage's read). */
    public static Object readOrDefault(PrefsSnapshot prefs, PrefKey key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }
}
