// Stand-in for Compose foundation's CrossAxisAlignment.vertical(alignment).
package unnamed;

/** Where children sit across a row's lines: by a vertical alignment. */
public final class CrossAxisAlignment {
    public final VerticalAlignmentRef alignment;

    public CrossAxisAlignment(VerticalAlignmentRef alignment) {
        this.alignment = alignment;
    }
}
