// Stand-in for Compose foundation's Selection.AnchorInfo.
package unnamed;

/** One end of a selection: the character offset, its text direction and the selectable it lies in. */
public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchor = (AnchorInfo) other;
        return anchor.direction == direction && anchor.offset == offset && anchor.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
