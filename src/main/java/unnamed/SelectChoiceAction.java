package unnamed;

/** Picks a signature stamp (skin): kind 0 from its row, kind 1 from its radio button. */
public final class SelectChoiceAction implements ComposableAction {
    public final ChoiceItem item;
    public final int kind;

    public SelectChoiceAction(ChoiceItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PairStore.setSkin(item.value);
        return Unit.INSTANCE;
    }
}
