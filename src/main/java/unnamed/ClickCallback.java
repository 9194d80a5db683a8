package unnamed;

/** A click that runs an action: kind 13 a notice's primary action, kind 14 its secondary one. */
public final class ClickCallback implements ComposeAction {
    private final Function0 action;
    private final int kind;

    public ClickCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
