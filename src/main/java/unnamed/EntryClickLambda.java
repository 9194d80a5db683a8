package unnamed;

/** A tap on a saved talk: that talk becomes the selected one. */
public final class EntryClickLambda implements ComposableAction {
    public final HistoryEntry entry;
    public final MutableStateRef selected;
    public final int kind;

    public EntryClickLambda(HistoryEntry entry, MutableStateRef selected, int kind) {
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
