package unnamed;

/** The dropdown box's back press (kind 5): the menu is asked to close. */
public final class BackCallback implements Function0 {
    public final Function1 onExpandedChange;
    public final int kind;

    public BackCallback(Function1 onExpandedChange, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
