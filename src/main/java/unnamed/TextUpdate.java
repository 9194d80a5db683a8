package unnamed;

/** A text field's value change: the new text goes into the state (kind 9 an answer, kind 21 a price). */
public final class TextUpdate implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextUpdate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
