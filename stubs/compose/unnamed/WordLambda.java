// Stand-in for Compose foundation's lazy "anchor snapped to word boundary" of SelectionAdjustment.
package unnamed;

/**
 * The anchor for the moving handle snapped to the edge of the word it stands in. A word that runs
 * past the handle's line is cut at the line's edge. When one edge of the word is where the other
 * handle stands, the other edge is taken, so the selection never collapses.
 */
public final class WordLambda implements Function0 {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyValue currentLine;

    public WordLambda(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout, LazyValue currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextLayout text = info.layoutResult;
        TextLayout.Paragraphs lines = text.paragraphs;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.wordBoundary(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lastLine = lines.lineCount() - 1;
        int start = lines.lineForOffset(wordStart) == line ? wordStart : lines.lineStart(Math.min(line, lastLine));
        int end = lines.lineForOffset(wordEnd) == line ? wordEnd : lines.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return info.anchorAt(layout.isStartHandle ^ crossed ? start : end);
    }
}
