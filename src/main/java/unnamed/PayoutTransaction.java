package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The weekly payout: each partner's points of the week ("weekly", by uid) go onto their hearts
 * ("stars", by uid), the week starts again from zero and the payout time is recorded. A payout
 * already made this week (lastPayout at or after the week's start) is not made twice.
 */
public final class PayoutTransaction implements ThrowingCallback {
    public final DocumentReference pairDoc;
    public final long weekStart;

    public PayoutTransaction(DocumentReference pairDoc, long weekStart) {
        this.pairDoc = pairDoc;
        this.weekStart = weekStart;
    }

    @Override
    public Object apply(Transaction transaction) throws Callback {
        DocumentSnapshot pair = transaction.get(pairDoc);
        Timestamp last = pair.getTimestamp(2, "lastPayout");
        if (last != null && last.toDate().getTime() >= weekStart) {
            return null;
        }
        Object weekly = pair.get("weekly");
        Map updates = new LinkedHashMap();
        if (weekly instanceof Map) {
            for (Object entry : ((Map) weekly).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() instanceof String && e.getValue() instanceof Number) {
                    long points = ((Number) e.getValue()).longValue();
                    if (points > 0L) {
                        updates.put("stars." + e.getKey(), FieldValueBase.increment(points));
                    }
                    updates.put("weekly." + e.getKey(), 0L);
                }
            }
        }
        updates.put("lastPayout", FieldValueBase.serverTimestamp());
        transaction.update(pairDoc, updates);
        return null;
    }
}
