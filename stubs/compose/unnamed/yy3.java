// Stand-in for Kotlin's StringsKt under its renamed name.
package unnamed;

/** String helpers of the Kotlin standard library. */
public final class yy3 {
    private yy3() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(text, delimiter): what follows the first delimiter, or the whole text without one. */
    public static String h0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean R(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(text): text without leading and trailing whitespace. */
    public static CharSequence q0(String text) {
        return StringUtils.trim(text);
    }
}
