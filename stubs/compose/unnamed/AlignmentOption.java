package unnamed;

/** Stand-in for Compose's horizontal alignment of a line of content: kind 1 start, kind 2 end. */
public final class AlignmentOption {
    public final int kind;

    public AlignmentOption(int kind) {
        this.kind = kind;
    }

    /** The offset of content of size in space. */
    public int align(int size, int space, LayoutDirection direction) {
        boolean atStart = (kind == 1) == (direction == LayoutDirection.Ltr);
        return atStart ? 0 : space - size;
    }
}
