/*
 * Calls ProtoWireUtil.TooltipPopup again with the positioner, state, coroutine scope,
 * focusability, anchor state and content saved from the first call.
 */
package unnamed;

/** Composes a tooltip's popup again (its restart block). */
public final class TooltipPopupRestart implements Function2 {
    public final PopupPositioner positioner;
    public final TooltipStateRef state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean focusable;
    public final MutableStateRef anchorState;
    public final ComposeLambdaHolder content;
    public final int changed;

    public TooltipPopupRestart(PopupPositioner positioner, TooltipStateRef state, kotlinx.coroutines.CoroutineScope scope, boolean focusable,
            MutableStateRef anchorState, ComposeLambdaHolder content, int changed) {
        this.positioner = positioner;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.anchorState = anchorState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused. The saved changed bits are passed with bit 0 set, and
        // since the fields are final, the same scope and focusable value reach every recomposed
        // call.
        ProtoWireUtil.TooltipPopup(positioner, state, scope, focusable, anchorState, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
