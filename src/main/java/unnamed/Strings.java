package unnamed;

/**
 * String helpers that the Kotlin compiler emits into data classes (hash steps and the start of
 * toString), under the name the app's classes call them.
 */
public final class Strings {
    private Strings() {
    }

    /** One step of a data class hash: (hash + the string's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder that starts with the five parts in order. */
    public static StringBuilder describe(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Joins two strings as Kotlin's string plus does (a null part reads "null"). */
    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    /** The five texts joined (a string template). */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** en1 + value + en2 unless the app is in Russian, then the ready Russian text. */
    public static String localizedJoin(String en1, String value, String en2, String ru) {
        return AppConfig.localized(ru, en1 + value + en2);
    }

    /** True when text is null, empty or only whitespace (Kotlin's isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringUtils.isBlank(text);
    }

    /** A builder that starts with the five parts in order (the same as {@link #describe}). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return describe(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
