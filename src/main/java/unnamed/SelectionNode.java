package unnamed;

/**
 * A node that clips its content to a range of a laid-out text: the text it was made for
 * ({@link #layoutId}) and the state holding the current layout of that text.
 */
public final class SelectionNode {
    public final LayoutId layoutId;
    public final StateHolder layoutState;

    public SelectionNode(LayoutId layoutId, StateHolder layoutState) {
        this.layoutId = layoutId;
        this.layoutState = layoutState;
    }

    /** The part of range that lies within the laid-out text, or null when none of it does. */
    public static RangeHolder selectionRange(RangeHolder range, LayoutResult result) {
        int start = Math.max(0, range.start);
        int end = Math.min(range.end, result.input.source.length());
        return start < end ? new RangeHolder(range.value, start, end) : null;
    }
}
