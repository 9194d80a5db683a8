// Stand-in for Kotlin's StringsKt.removePrefix under the name the month calendar calls.
package unnamed;

/** Text with a prefix taken off. */
public final class TextTrim {
    private TextTrim() {
    }

    /** text without prefix when it starts with it, else text as it is. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
