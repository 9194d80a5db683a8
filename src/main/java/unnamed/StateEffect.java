package unnamed;

/** A tooltip's disposable effect (kind 6): when it leaves the composition the tooltip is dismissed. */
public final class StateEffect implements Function1 {
    public final TooltipStateRef state;
    public final int kind;

    public StateEffect(TooltipStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) state::dismiss;
    }
}
