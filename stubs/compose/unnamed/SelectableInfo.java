// Stand-in for Compose foundation's SelectableInfo.
package unnamed;

/** One selectable text during a selection drag: where its handles stand now and stood before. */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final TextLayout layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    /** An anchor at offset in this selectable, with the text direction found there. */
    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(layoutResult.directionAt(offset), offset, selectableId);
    }
}
