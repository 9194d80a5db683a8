package unnamed;

import java.util.Locale;

/**
 * The Kotlin text steps the survey screen calls under this name: replaceFirstChar { it.titlecase() }
 * (as {@link Indent} does them) and string templates.
 */
public final class TextOps {
    private TextOps() {
    }

    /** The character of text at index. */
    public static char charAt(int index, String text) {
        return Indent.codePointAt(index, text);
    }

    /** text with its first character title-cased; see {@link Indent#titleCaseFirst}. */
    public static String upperFirst(char first, Locale locale, StringBuilder builder, String text, int startIndex) {
        return Indent.titleCaseFirst(first, locale, builder, text, startIndex);
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
