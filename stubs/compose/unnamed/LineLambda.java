// Stand-in for Compose foundation's lazy "current raw line" of SelectionAdjustment.updateSelectionBoundary.
package unnamed;

/** The line of the selectable's text that holds offset. */
public final class LineLambda implements Function0 {
    public final SelectableInfo info;
    public final int offset;

    public LineLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(info.layoutResult.paragraphs.lineForOffset(offset));
    }
}
