// Stand-in for Material 3's tooltip anchor input handlers: kind 0 a long press, kind 1 the mouse hover.
package unnamed;

/** Shows the tooltip when its anchor is long-pressed (kind 0) or hovered (kind 1). */
public final class TooltipHandler implements Function1 {
    public final TooltipStateRef state;
    public final int kind;

    public TooltipHandler(TooltipStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Handles one input event of the anchor: the trigger shows the tooltip. */
    @Override
    public Object invoke(Object event) {
        state.show();
        return Unit.INSTANCE;
    }
}
