/*
 * Calls ProtoWireUtil.TooltipAnchor again with the tooltip state, anchor state and content saved
 * from the first call.
 */
package unnamed;

/** Composes a tooltip's anchor again (its restart block). */
public final class TooltipAnchorRestart implements Function2 {
    public final TooltipStateRef state;
    public final MutableStateRef anchorState;
    public final ComposeLambdaHolder content;
    public final int changed;

    public TooltipAnchorRestart(TooltipStateRef state, MutableStateRef anchorState, ComposeLambdaHolder content, int changed) {
        this.state = state;
        this.anchorState = anchorState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused. The first call's changed bits are reused with bit 0 set.
        ProtoWireUtil.TooltipAnchor(state, anchorState, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
