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
        AppUi.textButton(AppUi.localized("+ Добавить событие", "+ Add an event"), action, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
