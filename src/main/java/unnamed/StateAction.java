package unnamed;

/**
 * An action over a state. Kind 2 (a pair joined): the joining state is cleared, then onDone runs.
 * Kind 28 (a card's click): the first action runs, then the second.
 */
public final class StateAction implements ComposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((MutableState) this.second).setValue(Boolean.FALSE);
            ((Function0) this.first).invoke();
        } else {
            ((Function0) this.first).invoke();
            ((Function0) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
