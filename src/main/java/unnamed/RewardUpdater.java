/*
 * Transaction body that records a guess's outcome and pays its reward at most once. It writes a
 * status and a sticky rewarded flag by merge. Only a correct guess that was not yet rewarded adds
 * 5 to the guesser's stars on the user document. The return value tells whether stars were added
 * in this run.
 */
package unnamed;

import java.util.Map;

public final class RewardUpdater implements ThrowingCallback {
    public final DocumentReference docRef;
    public final boolean correct;
    public final DocumentReference userRef;
    public final FactGuess guess;

    public RewardUpdater(DocumentReference docRef, boolean correct, DocumentReference userRef, FactGuess guess) {
        this.docRef = docRef;
        this.correct = correct;
        this.userRef = userRef;
        this.guess = guess;
    }

    @Override
    public final Object apply(Transaction fd) throws Callback {
        DocumentReference docRef = this.docRef;
        // The read comes before any write on the same transaction.
        DocumentSnapshot snapshot = fd.get(docRef);
        snapshot.getClass();
        // A missing or non-Boolean rewarded value counts as not rewarded.
        boolean alreadyRewarded = Modifiers.areEqual(snapshot.get("rewarded"), Boolean.TRUE);
        boolean correct = this.correct;
        String status = correct ? "correct" : "wrong";
        KeyValue statusEntry = new KeyValue("status", status);
        // Once true, rewarded stays true. For example, prior true with correct false gives status
        // "wrong", rewarded true and no payout.
        KeyValue rewardedEntry = new KeyValue("rewarded", Boolean.valueOf(alreadyRewarded || correct));
        fd.set(docRef, MapUtils.pairsToMap(new KeyValue[]{statusEntry, rewardedEntry}), SetOptions.MERGE);
        if (correct && !alreadyRewarded) {
            // The dotted path targets a nested entry under stars, keyed by the guesser's byUid.
            String field = "stars.".concat(this.guess.byUid);
            FieldValueBase increment = FieldValueBase.increment(5L);
            Object[] rest = new Object[0];
            Map update = MapUtils.pairsToMap(new KeyValue(field, increment));
            fd.update(this.userRef, update);
        }
        return correct && !alreadyRewarded;
    }
}
