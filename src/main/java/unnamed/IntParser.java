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
