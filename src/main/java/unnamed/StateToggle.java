package unnamed;

/**
 * The home screen's buttons that open or close one of its dialogs through the state that shows it:
 * kind 19 (break up now) and 20 (accept the suggested challenge) open theirs (the state becomes
 * true); kind 22 closes the paired dialog (false) and 23 the event's message (null).
 */
public final class StateToggle implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
