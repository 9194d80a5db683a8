// Stand-in for Compose text's line-alignment values.
package unnamed;

/** The alignment of text in its line: the default follows the text direction (start). */
public final class AlignmentValues {
    public static final int DEFAULT = 0;

    private AlignmentValues() {
    }
}
