package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class RewardUpdater implements ThrowingCallback {
    public final DatabaseReference docRef;
    public final boolean correct;
    public final DatabaseReference userRef;
    public final FactGuess guess;

    public RewardUpdater(DatabaseReference docRef, boolean correct, DatabaseReference userRef, FactGuess guess) {
        this.docRef = docRef;
        this.correct = correct;
        this.userRef = userRef;
        this.guess = guess;
    }

    @Override
    public final Object apply(UndoNode fd) throws TransactionException {
        DatabaseReference docRef = this.docRef;
        DocumentSnapshot snapshot = fd.get(docRef);
        snapshot.getClass();
        boolean alreadyRewarded = Modifiers.areEqual(snapshot.get("rewarded"), Boolean.TRUE);
        boolean correct = this.correct;
        String status = correct ? "correct" : "wrong";
        KeyValue statusEntry = new KeyValue("status", status);
        KeyValue rewardedEntry = new KeyValue("rewarded", Boolean.valueOf(alreadyRewarded || correct));
        fd.set(docRef, TalkUiHelpers.mapOf(new KeyValue[]{statusEntry, rewardedEntry}), WriteOptions.STANDARD);
        if (correct && !alreadyRewarded) {
            String field = "stars.".concat(this.guess.byUid);
            NumericIncrement increment = FieldValues.increment(5L);
            Object[] rest = new Object[0];
            FieldUpdate update = ((FirebaseFirestore) fd.firestore).g.B(UpdateFields.of(increment, field, rest));
            fd.update(this.userRef, update);
        }
        return correct && !alreadyRewarded;
    }
}
