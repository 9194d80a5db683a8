package unnamed;

/** A click on a face-down card of the month (kind 1): its index becomes the peeked one. */
public final class PeekCardAction implements ComposeAction {
    public final int index;
    public final String cardId;
    public final MutableState peeked;
    public final int kind;

    public PeekCardAction(int index, String cardId, MutableState peeked, int kind) {
        this.index = index;
        this.cardId = cardId;
        this.peeked = peeked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.peeked.setValue(this.index);
        return Unit.INSTANCE;
    }
}
