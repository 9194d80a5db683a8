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

    /** trim(text): text without leading and trailing whitespace. */
    public static CharSequence q0(String text) {
        return StringUtils.trim(text);
    }
}
