// Stand-in for a Kotlin string template (prefix + text) under the name the couple screen calls.
package unnamed;

/** text with prefix in front. */
public final class TextPrefixer {
    private TextPrefixer() {
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }
}
