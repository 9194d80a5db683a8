package unnamed;

/** The survey card's buttons for its question dialog: kind 17 closes it (the flag becomes false), 18 opens it (true). */
public final class DialogToggle implements ComposableAction {
    public final BoolState state;
    public final int kind;

    public DialogToggle(BoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
