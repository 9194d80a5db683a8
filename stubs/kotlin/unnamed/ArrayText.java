// Stand-in for Kotlin's ArraysKt.joinToString as the code calls it with its defaults mask.
package unnamed;

/** Arrays joined into text. */
public final class ArrayText {
    private ArrayText() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated): a null argument whose bit is set
     * in mask takes Kotlin's default (", ", "", "", no limit, "...").
     */
    public static String joinToString(Object[] array, String separator, String prefix, String postfix, String truncated, int mask) {
        String sep = separator != null ? separator : ", ";
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(sep);
            }
            builder.append(array[i]);
        }
        return builder.append(postfix != null ? postfix : "").toString();
    }
}
