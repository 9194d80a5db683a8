package unnamed;

/** A click that hands an item to a callback: kind 0 accepts a reward's price offer, kind 1 declines it. */
public final class ActionCallback implements ComposeAction {
    private final Function1 callback;
    private final Object item;
    private final int kind;

    public ActionCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
