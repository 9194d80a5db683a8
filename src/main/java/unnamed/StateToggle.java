package unnamed;

/**
 * The home screen's buttons that open or close one of its dialogs through the state that shows it:
 * kind 19 (break up now), 20 (accept the suggested challenge) and 21 (the start date) open theirs
 * (the state becomes true); kinds 22 (the paired dialog), 24 (the challenge's info), 28 (cancelling
 * the challenge) and 29 (leaving it) close theirs (false) and 23 clears the event's message (null).
 */
public final class StateToggle implements ComposableAction {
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
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 24:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
