package unnamed;

/** A click that runs an action of the screen (the plans screen's terms and privacy links). */
public final class ClickAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
