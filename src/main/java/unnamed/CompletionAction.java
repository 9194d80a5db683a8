package unnamed;

/** What runs when the account deletion is done (kind 14): the app's state listeners are told. */
public final class CompletionAction implements Function0 {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PairSyncManager.notifyChanged();
        return Unit.INSTANCE;
    }
}
