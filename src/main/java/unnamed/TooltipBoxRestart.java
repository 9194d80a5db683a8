/*
 * Calls ProtoWireUtil.TooltipBox again with the positioner, tooltip, state and content saved at
 * construction, on the composer handed in by recomposition.
 */
package unnamed;

/** Composes a tooltip box again (its restart block). */
public final class TooltipBoxRestart implements Function2 {
    public final PopupPositioner positioner;
    public final ComposeLambdaHolder tooltip;
    public final TooltipStateRef state;
    public final ComposeLambdaHolder content;
    public final int changed;

    public TooltipBoxRestart(PopupPositioner positioner, ComposeLambdaHolder tooltip, TooltipStateRef state, ComposeLambdaHolder content,
            int changed) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores the flags argument and reuses the first call's changed bits with bit 0 ORed in;
        // a stored 4 is passed on as 5.
        ProtoWireUtil.TooltipBox(positioner, tooltip, state, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
