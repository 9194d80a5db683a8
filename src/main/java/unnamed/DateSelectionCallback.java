package unnamed;

/**
 * A date field's change on the special dates form (kind 0 meet, 1 dating start, 2 engagement, 3 wedding):
 * the date state takes the new date; the form's title and hint messages are cleared.
 */
public final class DateSelectionCallback implements Function1 {
    public final MutableState dateState;
    public final MutableState title;
    public final MutableState hint;
    public final int kind;

    public DateSelectionCallback(MutableState dateState, MutableState title, MutableState hint, int kind) {
        this.dateState = dateState;
        this.title = title;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        this.dateState.setValue(date);
        this.title.setValue(null);
        this.hint.setValue(null);
        return Unit.INSTANCE;
    }
}
