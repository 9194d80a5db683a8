package unnamed;

/**
 * Closes one of the home screens' dialogs through the state that shows it, picked by kind: 0 (the
 * challenge's skip dialog), 13 (the start date) and 14 (break up) set it false; 10 clears the
 * calendar event's message (null).
 */
public final class StateReset implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateReset(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
