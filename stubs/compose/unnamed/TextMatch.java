// Stand-in for Kotlin's StringsKt.startsWith(String, String, boolean) under the name the month calendar calls.
package unnamed;

/** Prefix tests of text. */
public final class TextMatch {
    private TextMatch() {
    }

    /** True when text starts with prefix (ignoring case when asked). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
