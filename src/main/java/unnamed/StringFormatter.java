package unnamed;

/**
 * String building and hash helpers that the code calls in place of inline concatenation.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The text followed by the number, e.g. {@code format(3, "Row: ")} gives "Row: 3". */
    public static String format(int number, String text) {
        return text + number;
    }

    /** The pieces joined in order. */
    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The text followed by the number. */
    public static String appendNumber(long number, String text) {
        return text + number;
    }

    /** The text followed by the value. */
    public static String append(Object value, String text) {
        return text + value;
    }

    /** The prefix followed by the value, e.g. "+" and 5 give "+5". */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** The number between two texts, e.g. "Left " 2 " of 3". */
    public static String wrapNumber(int number, String before, String after) {
        return before + number + after;
    }

    /** The value between two texts. */
    public static String joinAround(Object value, String before, String after) {
        return before + value + after;
    }

    /** "before first between second", e.g. "Right: 3 of 5". */
    public static String formatPair(String before, int first, int second, String between) {
        return before + first + between + second;
    }

    /** What the builder holds so far followed by the two values. */
    public static String join(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The two pieces joined. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Hash step for a float field: {@code (hash + Float.hashCode(value)) * multiplier}. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    /** The name of a JSON token numbered as {@link JsonTokenReader#peekToken} numbers them. */
    public static String tokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            default:
                return "END_DOCUMENT";
        }
    }

    /** The English text en1 + value + en2 when the app is not in Russian, the ready Russian text otherwise. */
    public static String h(String en1, String value, String en2, String ru) {
        return AppConfig.localized(ru, en1 + value + en2);
    }

    /** The same as {@link #h}: en1 + value + en2 unless the app is in Russian, then the ready Russian text. */
    public static String localizedConcat(String en1, String value, String en2, String ru) {
        return h(en1, value, en2, ru);
    }

    /** The five texts joined (a string template). */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The same as {@link #h}: en1 + value + en2 unless the app is in Russian, then the ready Russian text. */
    public static String formatLabel(String en1, String value, String en2, String ru) {
        return h(en1, value, en2, ru);
    }

    /** The English text made of three pieces, or the Russian text given whole, by the current language. */
    public static String format(String enStart, String enMiddle, String enEnd, String ru) {
        return AppConfig.localized(ru, enStart + enMiddle + enEnd);
    }
}
