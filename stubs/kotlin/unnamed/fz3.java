// Stand-in for Kotlin's StringsKt (string prefixes and number parsing) under its renamed name.
package unnamed;

/** The string functions the code calls under their renamed names. */
public final class fz3 {
    private fz3() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text): the decimal int the text spells, or null. */
    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
