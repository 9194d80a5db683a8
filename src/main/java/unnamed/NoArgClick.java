package unnamed;

/** A click that runs an action without arguments. */
public final class NoArgClick implements ComposableAction {
    public final Function0 action;
    public final int kind;

    public NoArgClick(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
