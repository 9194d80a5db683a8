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
