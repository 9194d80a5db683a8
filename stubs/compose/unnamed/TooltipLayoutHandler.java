// Stand-in for Material 3's tooltip anchor position callback.
package unnamed;

/** Marks the anchor as placed once its layout is known. */
public final class TooltipLayoutHandler implements Function1 {
    public final int kind;
    public final TooltipStateRef state;
    public final MutableStateRef anchorState;

    public TooltipLayoutHandler(int kind, TooltipStateRef state, MutableStateRef anchorState) {
        this.kind = kind;
        this.state = state;
        this.anchorState = anchorState;
    }

    @Override
    public Object invoke(Object coordinates) {
        anchorState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
