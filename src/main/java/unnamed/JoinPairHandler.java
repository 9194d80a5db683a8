package unnamed;

/**
 * The pair to join was read (PairSyncManager.joinPairByCode(onSuccess, onFail, myUid, partnerUid,
 * pairId, replaceStranger)): an existing pair is joined beside the partner, a former seat of
 * this person replaced when allowed; a pair that is gone is reported.
 */
public final class JoinPairHandler implements Function1 {
    public final Function0 onSuccess;
    public final Function1 onFail;
    public final String myUid;
    public final String partnerUid;
    public final String pairId;
    public final boolean replaceStranger;

    public JoinPairHandler(Function0 onSuccess, Function1 onFail, String myUid, String partnerUid, String pairId, boolean replaceStranger) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.myUid = myUid;
        this.partnerUid = partnerUid;
        this.pairId = pairId;
        this.replaceStranger = replaceStranger;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot pair = (DocumentSnapshot) value;
        if (!pair.exists()) {
            onFail.invoke(AppConfig.localized("Пара не найдена", "The couple was not found"));
            return Unit.INSTANCE;
        }
        PairSyncManager.INSTANCE.joinExistingPair(myUid, partnerUid, pairId, replaceStranger, pair.getData(), onSuccess, onFail);
        return Unit.INSTANCE;
    }
}
