package unnamed;

/** Stand-in for Kotlin's string-building helpers that the modifier chain's text uses. */
public final class TextBuilders {

    private TextBuilders() {
    }

    /** Appends text and the closing character, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
