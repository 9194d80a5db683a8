package unnamed;

import java.util.Locale;

/**
 * The steps of Kotlin's replaceFirstChar { it.titlecase(locale) } under the name the boundary screen
 * calls them by.
 */
public final class Indent {
    private Indent() {
    }

    /** The character of text at index. */
    public static char codePointAt(int index, String text) {
        return text.charAt(index);
    }

    /**
     * text with its first character in title case when it is a lower-case letter: first (in title
     * case) appended to builder, then text from startIndex on.
     */
    public static String titleCaseFirst(char first, Locale locale, StringBuilder builder, String text, int startIndex) {
        builder.append(Character.isLowerCase(first) ? kotlin.text.CharsKt.titlecase(first, locale) : String.valueOf(first));
        builder.append(text.substring(startIndex));
        return builder.toString();
    }
}
