package unnamed;

/**
 * Once the pair document of a deleted account has loaded: takes the user out of the pair's members
 * and removes their names, stars and weekly entries, then finishes the deletion.
 */
public final class LeavePairAction implements Function1 {
    public final DocumentReference pair;
    public final String uid;
    public final String accountKey;
    public final Function0 onFinished;
    public final int kind;

    public LeavePairAction(DocumentReference pair, String uid, String accountKey, Function0 onFinished, int kind) {
        this.pair = pair;
        this.uid = uid;
        this.accountKey = accountKey;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object snapshot) {
        FieldValueBase delete = FieldValueBase.delete();
        pair.update(MapUtils.pairsToMap(new KeyValue("members", FieldValueBase.arrayRemove(uid)),
                new KeyValue("names.".concat(uid), delete), new KeyValue("stars.".concat(uid), delete),
                new KeyValue("weekly.".concat(uid), delete)));
        PairSyncManager.finishDeletion(accountKey, uid, onFinished);
        return Unit.INSTANCE;
    }
}
