package unnamed;

/**
 * An action over two states. Kind 5 (joining a pair failed, given the message): the joining state is
 * cleared and the error state shows the message. Kind 4 (a click): the second state is set.
 */
public final class StatePairAction implements ComposableAction, Function1 {
    public final MutableStateRef first;
    public final MutableStateRef second;
    public final int kind;

    public StatePairAction(MutableStateRef first, MutableStateRef second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(message);
        return Unit.INSTANCE;
    }

    /** Kind 4, the name editor's Save: the typed name (first), trimmed, becomes my name, and the editor (second) closes. */
    @Override
    public final Object invoke() {
        if (kind == 4) {
            String name = StringUtils.trim((String) this.first.getValue()).toString();
            PairStore.userName.setValue(name);
            PairStore.save();
            PairSyncManager.setUserName(name);
            this.second.setValue(null);
            return Unit.INSTANCE;
        }
        this.second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
