package unnamed;

/**
 * Actions by kind. Kind 23 is the store connection's setup listener of a purchase: when the store
 * is set up it runs the purchase, otherwise (and when the connection is lost) the failure action.
 * Kind 2 is ProtoWireUtil's default action, which the first commit only stores.
 */
public final class IndexedAction implements BillingStateListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.responseCode == BillingResult.OK) {
            ((Function0) first).invoke();
        } else {
            ((Function0) second).invoke();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        ((Function0) second).invoke();
    }
}
