package unnamed;

/**
 * String building helpers that the code calls in place of inline concatenation.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The text followed by the number, e.g. {@code format(3, "Row: ")} gives "Row: 3". */
    public static String format(int number, String text) {
        return text + number;
    }
}
