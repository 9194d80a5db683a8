package unnamed;

/** Whole numbers read from route arguments and the price field (Kotlin's toIntOrNull). */
public final class IntParser {
    private IntParser() {
    }

    /** The decimal int the text is, or null. */
    public static Integer toIntOrNull(String text) {
        return fz3.P(text);
    }

    /** Kotlin's endsWith(text, suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** The same under the name the routes call. */
    public static Integer parseOrNull(String text) {
        return fz3.P(text);
    }
}
