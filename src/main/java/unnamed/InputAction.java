package unnamed;

/** A text field's change handler: the new text goes into the state (kind 18: the agreement text). */
public final class InputAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public InputAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
