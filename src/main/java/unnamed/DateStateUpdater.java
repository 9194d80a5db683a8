package unnamed;

/** A date row's change on the reminders screen: the date state takes the new date and the message is cleared. */
public final class DateStateUpdater implements Function1 {
    public final MutableState dateState;
    public final MutableState messageState;
    public final int kind;

    public DateStateUpdater(MutableState dateState, MutableState messageState, int kind) {
        this.dateState = dateState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        this.dateState.setValue(date);
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
