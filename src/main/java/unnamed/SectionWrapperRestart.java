/*
 * Captures every argument of one SectionWrapper call (spacing, alignment, the row and line limits
 * and the content lambda) so that calling invoke with a composer composes that wrapper again
 * exactly as before.
 */
package unnamed;

/** Composes a flow row wrapper again (its restart block). */
public final class SectionWrapperRestart implements Function2 {
    public final Modifier2 modifier;
    public final RowSpacing horizontalSpacing;
    public final ColumnSpacing verticalSpacing;
    public final VerticalAlignmentRef alignment;
    public final int maxItemsInRow;
    public final int maxLines;
    public final ComposeLambdaHolder content;
    public final int changed;

    public SectionWrapperRestart(Modifier2 modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing,
            VerticalAlignmentRef alignment, int maxItemsInRow, int maxLines, ComposeLambdaHolder content, int changed) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored mask is passed with its lowest bit set, which Compose reads as a forced
        // recomposition of this call; the runtime's own flags argument is not used.
        ProtoWireUtil.SectionWrapper(modifier, horizontalSpacing, verticalSpacing, alignment, maxItemsInRow, maxLines, content,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
