package unnamed;

/**
 * The "Open" button of the dialog about a clicked calendar event: it closes the dialog and opens
 * the event. message holds the event's index in PairStore.events.
 */
public final class EventDialogConfirm implements Function2 {
    public final Function1 onOpenEvent;
    public final String message;
    public final MutableValue messageState;
    public final int id;

    public EventDialogConfirm(Function1 onOpenEvent, String message, MutableValue messageState, int id) {
        this.onOpenEvent = onOpenEvent;
        this.message = message;
        this.messageState = messageState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppUi.textButton(AppUi.localized("Открыть", "Open"), () -> {
            messageState.setValue(null);
            if (onOpenEvent != null) {
                onOpenEvent.invoke(Integer.valueOf(message));
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
