package unnamed;

/**
 * Sends a thank-you for a granted wish: the hearts chosen go to the partner's count of the week
 * (pairs/{pair}.weekly.{partner}, paid out with the weekly summary); kept in history, the thank-you
 * is also a care event of the pair's history (events) with those hearts.
 */
public final class ThanksRepository {
    private ThanksRepository() {
    }

    /** Records the thank-you for store with hearts; saved keeps it in the history too. */
    public static void record(ThanksStore store, int hearts, boolean saved) {
        String pairId = PairSyncManager.pairId;
        String uid = PairSyncManager.currentUid;
        String partner = PairSyncManager.partnerUid;
        if (pairId == null || uid == null) {
            return;
        }
        DocumentReference pair = PairSyncManager.getFirestore().collection("pairs").document(pairId);
        if (hearts > 0 && partner != null) {
            pair.set(java.util.Collections.singletonMap("weekly",
                    java.util.Collections.singletonMap(partner, FieldValueBase.increment(hearts))), SetOptions.MERGE);
        }
        if (saved) {
            pair.collection("events").document().set(MapUtils.pairsToMap(new KeyValue("type", EventType.CARE.name()),
                    new KeyValue("title", store == null ? "" : store.title), new KeyValue("starsGranted", hearts),
                    new KeyValue("authorUid", uid), new KeyValue("createdAt", FieldValueBase.serverTimestamp())));
        }
    }
}
