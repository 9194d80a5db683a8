/*
 * Holds one static string helper; the private constructor blocks instances.
 */
package unnamed;

/** Joins two texts. */
public final class ConcatKt {
    private ConcatKt() {
    }

    /**
     * A null argument appears in the result as the text null.
     */
    public static String concat2(String a, String b) {
        return a + b;
    }
}
