package unnamed;

/** Kotlin's toIntOrNull under the name the price field uses. */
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
}
