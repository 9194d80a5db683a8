// Stand-in for Compose UI's TextRange companion (TextRange.Zero).
package unnamed;

/** The empty text range at offset 0. */
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
