package unnamed;

/**
 * A click that runs an action of the screen: kinds 13 and 14 a notice's primary and secondary action
 * ({@link ClickCallback}), 15 and 16 the plans screen's terms and privacy links.
 */
public class ClickAction implements ComposeAction {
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
