package unnamed;

/**
 * A button over three captured values. Kind 13 (a price of one's own for the partner's offer): the
 * entered price goes to the proposal (cost, proposer, status "pending"), then onDone runs. Kind 17
 * (say thank you for a granted wish): onThank gets the hearts to send and the keep-in-history flag.
 */
public final class TripleCaptureAction implements ComposeAction {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    public TripleCaptureAction(Object first, Object second, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            RewardItem offer = (RewardItem) this.first;
            Integer entered = IntParser.toIntOrNull((String) this.state.getValue());
            String pairId = PairSyncManager.pairId;
            String uid = PairSyncManager.currentUid;
            if (entered != null && entered > 0 && pairId != null && uid != null) {
                PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("proposals").document(offer.id)
                        .set(MapUtils.pairsToMap(new KeyValue("cost", entered), new KeyValue("byUid", uid),
                                new KeyValue("status", "pending")), SetOptions.MERGE);
            }
            ((Function0) this.second).invoke();
        } else {
            ((Function2) this.first).invoke(((IntStateHolder) this.second).get(), this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
