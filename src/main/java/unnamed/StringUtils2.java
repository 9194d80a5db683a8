package unnamed;

import java.util.Locale;

/** Text and node-emit steps under the name the guess screen calls. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The character of text at index. */
    public static char firstCodePoint(int index, String text) {
        return Indent.codePointAt(index, text);
    }

    /** text with its first character title-cased; see {@link Indent#titleCaseFirst}. */
    public static String appendCapitalized(char first, Locale locale, StringBuilder builder, String text, int startIndex) {
        return Indent.titleCaseFirst(first, locale, builder, text, startIndex);
    }

    /** The texts joined (a string template). */
    public static String concatParts(String... parts) {
        return String.join("", parts);
    }

    /** Sets the node's composite key hash, then runs its init; see {@link ls#w}. */
    public static void setLabel(int hash, Composer composer, Object keyHashSetter, Composer sameComposer, Object init) {
        ls.w(hash, composer, keyHashSetter, sameComposer, init);
    }
}
