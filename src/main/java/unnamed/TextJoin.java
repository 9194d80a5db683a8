/*
 * Uses plain concatenation, so a null part becomes the text "null".
 */
package unnamed;

/** Joins two texts. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
