package unnamed;

/** A picked amount (kind 2: hearts to send) goes into the int state. */
public final class IntValueChange implements Function1 {
    public final IntStateHolder state;
    public final int kind;

    public IntValueChange(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.set(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
