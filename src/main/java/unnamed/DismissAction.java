package unnamed;

/**
 * Dismiss actions by kind: 1 closes a tooltip (its state, and the anchor no longer shows it);
 * 14 closes a dropdown menu (its expanded state becomes false).
 */
public final class DismissAction implements ComposableAction {
    public final Object first;
    public final Object scope;
    public final MutableStateRef anchorState;
    public final int kind;

    public DismissAction(TooltipStateRef state, kotlinx.coroutines.CoroutineScope scope, MutableStateRef anchorState, int kind) {
        this.first = state;
        this.scope = scope;
        this.anchorState = anchorState;
        this.kind = kind;
    }

    public DismissAction(MutableStateRef expanded, int kind) {
        this.first = expanded;
        this.scope = null;
        this.anchorState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((MutableStateRef) first).setValue(Boolean.FALSE);
        } else {
            TooltipStateRef state = (TooltipStateRef) first;
            if (state.isVisible()) {
                state.dismiss();
            }
            anchorState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
