package unnamed;

/** The footer of the home screen's month card: the button that adds an event. */
public final class ActionSlot implements Function2 {
    public final Function0 action;
    public final int id;

    public ActionSlot(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // the first commit's "Add an event" (ComposeContentLambda 6)
        Buttons.textButton(action, null, true, null, null, null, new ComposeContentLambda(6), (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
