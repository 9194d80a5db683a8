package unnamed;

import java.util.Map;

/**
 * Orders a reward of the shelf for its price in hearts: the orderer's hearts ("stars", by uid) go
 * down by the price and the order (collection "orders", under the reward's id, as
 * PairStore.hasUnconfirmedEntry looks it up) starts as "new". An order that costs more hearts than
 * the orderer has is refused (the transaction fails and nothing is written).
 */
public final class OrderTransaction implements ThrowingCallback {
    public final DocumentReference pairDoc;
    public final String uid;
    public final String rewardId;
    public final String title;
    public final int cost;

    public OrderTransaction(DocumentReference pairDoc, String uid, String rewardId, String title, int cost) {
        this.pairDoc = pairDoc;
        this.uid = uid;
        this.rewardId = rewardId;
        this.title = title;
        this.cost = cost;
    }

    @Override
    public Object apply(Transaction transaction) throws Callback {
        DocumentSnapshot pair = transaction.get(pairDoc);
        Object stars = pair.get("stars");
        Object own = stars instanceof Map ? ((Map) stars).get(uid) : null;
        long balance = own instanceof Number ? ((Number) own).longValue() : 0L;
        if (balance < cost) {
            throw new Callback("the order costs " + cost + " hearts, the balance is " + balance, FirestoreErrorCode.ABORTED);
        }
        transaction.update(pairDoc, Map.of("stars." + uid, FieldValueBase.increment(-cost)));
        transaction.set(pairDoc.collection("orders").document(rewardId), MapUtils.pairsToMap(new KeyValue("byUid", uid),
                new KeyValue("title", title), new KeyValue("cost", Integer.valueOf(cost)), new KeyValue("status", "new"),
                new KeyValue("rejected", Boolean.FALSE), new KeyValue("createdAt", FieldValueBase.serverTimestamp())), SetOptions.MERGE);
        return null;
    }
}
