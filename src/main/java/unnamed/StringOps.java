package unnamed;

/** String helpers of the Kotlin standard library under the name some callers use. */
public final class StringOps {
    private StringOps() {
    }

    /** removePrefix(text, prefix): the text without prefix when it starts with it, else the text. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
