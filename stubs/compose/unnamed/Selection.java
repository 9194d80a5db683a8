// Stand-in for Compose foundation's Selection.
package unnamed;

/** A selection: its start and end anchors and whether the handles crossed (start after end). */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * A copy with start, end and handlesCrossed replaced (Kotlin's copy with defaults): mask bit 1
     * keeps this start, bit 2 this end, bit 4 this handlesCrossed.
     */
    public static Selection copyWith(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
