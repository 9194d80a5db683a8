package unnamed;

/** A value-change callback that writes the new value into its state (kind 1: the survey's answer text). */
public final class StateValueSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
