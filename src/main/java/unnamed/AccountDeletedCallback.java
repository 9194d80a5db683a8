package unnamed;

/**
 * When the signed-in user's account has been deleted: signs out, forgets the uid, tells the app's
 * state listeners and reports true to the caller.
 */
public final class AccountDeletedCallback implements Function1 {
    public final Function1 onDone;
    public final int kind;

    public AccountDeletedCallback(Function1 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        PairSyncManager.getAuth().signOut();
        PairSyncManager.currentUid = null;
        PairSyncManager.notifyChanged();
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
