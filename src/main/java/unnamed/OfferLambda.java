package unnamed;

/**
 * The counter-offer dialog's confirm button (kind 14): a price typed in the amount field goes to the
 * offer's proposal (cost, proposer, status "pending") and the dialog closes.
 */
public final class OfferLambda implements ComposableAction {
    public final Offer offer;
    public final MutableState amountText;
    public final MutableState dialog;
    public final int kind;

    public OfferLambda(Offer offer, MutableState amountText, MutableState dialog, int kind) {
        this.offer = offer;
        this.amountText = amountText;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer amount = IntParser.toIntOrNull(String.valueOf(this.amountText.getValue()).trim());
        String pairId = PairSyncManager.pairId;
        String uid = PairSyncManager.currentUid;
        if (amount != null && amount > 0 && pairId != null && uid != null) {
            PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("proposals").document(this.offer.id)
                    .set(MapUtils.pairsToMap(new KeyValue("cost", amount), new KeyValue("byUid", uid),
                            new KeyValue("status", "pending")), SetOptions.MERGE);
        }
        this.dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
