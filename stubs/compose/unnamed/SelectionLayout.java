// Stand-in for Compose foundation's SelectionLayout (here for one selectable).
package unnamed;

/** The selectable a drag works on and which handle moves. */
public final class SelectionLayout {
    public final boolean isStartHandle;
    public final SelectableInfo currentInfo;

    public SelectionLayout(boolean isStartHandle, SelectableInfo currentInfo) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
    }

    /** The selection before this drag step, or null when there was none. */
    public Selection previousSelection;

    public SelectionLayout(boolean isStartHandle, SelectableInfo currentInfo, Selection previousSelection) {
        this(isStartHandle, currentInfo);
        this.previousSelection = previousSelection;
    }

    /** Crossed when the start handle stands after the end handle. */
    public CrossStatus crossStatus() {
        int start = currentInfo.rawStartOffset;
        int end = currentInfo.rawEndOffset;
        return start < end ? CrossStatus.NOT_CROSSED : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /** {@link #crossStatus} under the name the adjusters call. */
    public CrossStatus getCrossStatus() {
        return crossStatus();
    }
}
