/*
 * Holds the arguments of one ProtoWireUtil.FlowSection call, so that the composer can run that
 * call again later with a new composer.
 */
package unnamed;

/** Composes a flow row again (its restart block). */
public final class FlowSectionRestart implements Function2 {
    public final Modifier2 modifier;
    public final RowSpacing horizontalSpacing;
    public final ColumnSpacing verticalSpacing;
    public final UiHelper overflow;
    public final ComposeLambdaHolder content;
    /**
     * These are the changed bits of the first call. Invoke ORs in bit 0 before passing them on, so
     * a stored 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public FlowSectionRestart(Modifier2 modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing, UiHelper overflow,
            ComposeLambdaHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. Only the stored bits reach FlowSection, and they are
        // passed directly rather than through updateChangedFlags.
        ProtoWireUtil.FlowSection(modifier, horizontalSpacing, verticalSpacing, overflow, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
