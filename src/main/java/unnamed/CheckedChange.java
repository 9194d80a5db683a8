package unnamed;

/** A checkbox's change: the new checked value goes into the state (kind 9: keep in history). */
public final class CheckedChange implements Function1 {
    public final MutableState state;
    public final int kind;

    public CheckedChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
