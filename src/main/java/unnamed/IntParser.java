package unnamed;

/** Whole numbers read from route arguments and the price field (Kotlin's toIntOrNull). */
public final class IntParser {
    private IntParser() {
    }

    /** The decimal int the text is, or null. */
    public static Integer toIntOrNull(String text) {
        return fz3.P(text);
    }

    /** The same under the name the routes call. */
    public static Integer parseOrNull(String text) {
        return fz3.P(text);
    }
}
