package unnamed;

/** A value change that goes into its state (kind 22: the counter-offer's amount text). */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
