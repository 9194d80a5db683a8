package unnamed;

/**
 * The partner's profile was read and holds dates (SwitchLambda case 15 calls it): this pair's
 * profile counts as synced, so later pair snapshots do not fetch it again.
 */
public final class QueryArgs implements DatesFoundCallback {
    public final String pairId;
    public final int kind;

    public QueryArgs(String pairId, int kind) {
        this.pairId = pairId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PairStore.profileSyncedPair = pairId;
        PairSyncManager.partnerProfileRequested = false;
        PairStore.save();
        return Unit.INSTANCE;
    }
}
