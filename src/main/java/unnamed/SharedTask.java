package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reward transaction of the challenge of the month (PairSyncListener, kind 28): once both
 * partners confirmed the card, the card is marked rewarded and each of them gets the card's
 * hearts in the pair document, once. Gives TRUE when this run paid the reward.
 */
public final class SharedTask implements ThrowingCallback {
    private final DocumentReference cardDoc;
    private final DocumentReference pairDoc;
    private final MonthCard card;
    private final int kind;

    public SharedTask(DocumentReference cardDoc, DocumentReference pairDoc, MonthCard card, int kind) {
        this.cardDoc = cardDoc;
        this.pairDoc = pairDoc;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object apply(Transaction transaction) throws Callback {
        DocumentSnapshot snapshot = transaction.get(cardDoc);
        if (!snapshot.exists() || Boolean.TRUE.equals(snapshot.getBoolean("rewarded"))) {
            return Boolean.FALSE;
        }
        transaction.set(cardDoc, MapUtils.pairsToMap(new KeyValue("rewarded", Boolean.TRUE)), SetOptions.MERGE);
        Map stars = new LinkedHashMap();
        for (String uid : card.completedBy) {
            stars.put("stars.".concat(uid), FieldValueBase.increment((long) card.rewardHearts()));
        }
        if (!stars.isEmpty()) {
            transaction.update(pairDoc, stars);
        }
        return Boolean.TRUE;
    }
}
