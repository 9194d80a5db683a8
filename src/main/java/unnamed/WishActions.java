package unnamed;

/**
 * Answers on a wish order (the pair's collection "orders"): the partner who grants the wish marks
 * it "done"; the one who ordered it then confirms a "done" order ("confirmed") or sends it back
 * (status "new" again, rejected, with the time in "rejectedAt": the granting partner's notice of
 * each sending back is keyed on it).
 */
public final class WishActions {
    private WishActions() {
    }

    /**
     * Applies yes or no to order for the signed-in user: from the granting partner, yes marks a
     * "new" order "done"; from the one who ordered it, a "done" order becomes "confirmed" with yes
     * or goes back to "new", rejected, with no. Any other answer changes nothing. mode is 0 in every
     * call (an answer given in the order's dialog).
     */
    public static void applyToggle(WishItem order, int mode, Boolean yes) {
        String pairId = PairCache.pair();
        AuthUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        if (pairId == null || user == null) {
            return;
        }
        String uid = user.getUid();
        DocumentReference ref = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("pairs").document(pairId).collection("orders").document(order.id);
        boolean mine = order.byUid.equals(uid);
        if (!mine && order.status.equals("new") && yes) {
            ref.set(MapUtils.pairsToMap(new KeyValue("status", "done"), new KeyValue("rejected", Boolean.FALSE)), SetOptions.MERGE);
        } else if (mine && order.status.equals("done") && yes) {
            ref.set(MapUtils.pairsToMap(new KeyValue("status", "confirmed"), new KeyValue("rejected", Boolean.FALSE)), SetOptions.MERGE);
        } else if (mine && order.status.equals("done")) {
            ref.set(MapUtils.pairsToMap(new KeyValue("status", "new"), new KeyValue("rejected", Boolean.TRUE),
                    new KeyValue("rejectedAt", System.currentTimeMillis())), SetOptions.MERGE);
        }
    }
}
