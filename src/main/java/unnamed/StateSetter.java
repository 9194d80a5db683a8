package unnamed;

/**
 * The value-change callbacks that write what they receive into a state, picked by kind: 4 (a text
 * field), 10 (the calendar's clicked event), 16 (the chosen language code) and 27 (the selection)
 * set the state to the value; 12 (the partner's name) and 13 (the pair code) set the text and clear
 * the field's error held in the second state.
 */
public final class StateSetter implements Function1, FieldState {
    public final MutableValue state;
    public final MutableValue errorState;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this(state, null, kind);
    }

    public StateSetter(MutableValue state, MutableValue errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        switch (kind) {
            case 12:
                errorState.setValue(Boolean.FALSE);
                break;
            case 13:
                errorState.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
