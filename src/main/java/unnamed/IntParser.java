package unnamed;

/** Whole numbers read from route arguments. */
public final class IntParser {
    private IntParser() {
    }

    /** The decimal number in text, or null when text is not one (Kotlin's toIntOrNull). */
    public static Integer parseOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
package unnamed;

/** Kotlin's toIntOrNull under the name the price field uses. */
public final class IntParser {
    private IntParser() {
    }

    /** The decimal int the text is, or null. */
    public static Integer toIntOrNull(String text) {
        return fz3.P(text);
    }
}
