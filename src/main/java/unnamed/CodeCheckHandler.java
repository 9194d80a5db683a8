package unnamed;

/**
 * A candidate pair code was looked up: when it is free (or already this user's) it becomes their
 * code and its document points to them; when someone else holds it the next attempt is tried.
 */
public final class CodeCheckHandler implements Function1 {
    public final String baseUid;
    public final int attempt;
    public final String code;
    public final DocumentReference ref;

    public CodeCheckHandler(String baseUid, int attempt, String code, DocumentReference ref) {
        this.baseUid = baseUid;
        this.attempt = attempt;
        this.code = code;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot doc = (DocumentSnapshot) value;
        String owner = doc.exists() ? doc.getString("uid") : null;
        if (owner != null && !owner.equals(baseUid)) {
            PairSyncManager.checkCodeRetry(attempt + 1, baseUid);
            return Unit.INSTANCE;
        }
        String pair = PairSyncManager.pairId;
        ref.set(MapUtils.pairsToMap(new KeyValue("uid", baseUid), new KeyValue("name", PairStore.userName.getValue()),
                new KeyValue("pairId", pair != null ? pair : "")), SetOptions.MERGE);
        PairStore.myCode.setValue(code);
        PairStore.save();
        return Unit.INSTANCE;
    }
}
