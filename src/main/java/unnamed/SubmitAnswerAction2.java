/*
 * Runs one of two actions over shared Compose state, chosen by the constructor that built it. With
 * kind 0 it submits a guess. It compares the typed answer with the partner's stored answer for the
 * key, then records the guess in Firestore under the current pair. On a match it adds five stars
 * to the user and sets sentState to true, which skips the answer-sent notice and the onSent
 * callback; otherwise both run. With kind 1 it clears keyState and passes the other three values
 * to AppScreens.saveBoundaryDraft.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SubmitAnswerAction2 implements ComposeAction {
   public final int kind;
   public final MutableState keyState;
   public final ComposableAction onSent;
   public final MutableState answerState;
   public final MutableState sentState;

   /**
    * Selects kind 0; it differs from the other constructor only in parameter order, with onSent
    * coming first.
    */
   public SubmitAnswerAction2(ComposableAction onSent, MutableState keyState, MutableState answerState, MutableState sentState) {
      this.kind = 0;
      this.onSent = onSent;
      this.keyState = keyState;
      this.answerState = answerState;
      this.sentState = sentState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // only read so that PairSyncManager is initialised
            PairSyncManager session = PairSyncManager.INSTANCE;
            String key = (String) keyState.getValue();
            String answer = (String) answerState.getValue();
            String pairId = PairSyncManager.pairId;
            if (pairId != null) {
               String userId = PairSyncManager.currentUid;
               if (userId != null) {
                  SharedPreferences prefs = PairStore.prefs;
                  String expected = (String) PairStore.partnerRounds.get(key);
                  // an answer matching the stored one is accepted and rewarded right away
                  boolean correct;
                  // Both sides go through AnswerText.normalize, so only the normalized text must
                  // match; a missing or blank stored answer never counts and leaves the status
                  // pending.
                  if (expected != null && !Texts.isBlank(expected) && AnswerText.normalize(expected).equals(AnswerText.normalize(answer))) {
                     correct = true;
                  } else {
                     correct = false;
                  }

                  // Each guess becomes a new auto-id document in pairs/{pairId}/factGuesses, and
                  // its auto and rewarded fields mirror the match result.
                  CollectionReference guesses = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("factGuesses");
                  KeyValue[] fields = new KeyValue[8];
                  fields[0] = new KeyValue("key", key);
                  fields[1] = new KeyValue("byUid", userId);
                  fields[2] = new KeyValue("answer", Texts.trim(answer).toString());
                  fields[3] = new KeyValue("status", correct ? "correct" : "pending");
                  fields[4] = new KeyValue("auto", correct);
                  fields[5] = new KeyValue("rewarded", correct);
                  fields[6] = new KeyValue("weekOf", PairStore.currentWeekKey());
                  fields[7] = new KeyValue("createdAt", FieldValues.serverTimestamp);
                  guesses.add(Maps.mapOf(fields));
                  if (correct) {
                     DocumentHandle pair = Util.document("pairs", pairId);
                     // The dotted path updates one user's entry in the pair's stars map, e.g.
                     // stars.u1 grows by 5.
                     String starsField = "stars.".concat(userId);
                     pair.setField(FieldValues.increment(5L), starsField).addOnFailureListener(new TaskFailureListener(2));
                  }

                  if (correct) {
                     sentState.setValue(Boolean.TRUE);
                  }
               }
            }

            if (!(Boolean) sentState.getValue()) {
               NoticeQueue queue = Notices.queue;
               SharedPreferences prefs = PairStore.prefs;
               Notices.show(Lang.pick(Util.concat("\u041e\u0442\u0432\u0435\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u2014 ",
                     PairStore.partnerName(), " \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442 \u0435\u0433\u043e"),
                     "Answer sent \u2014 " + PairStore.partnerName() + " will check it"));
               onSent.invoke();
            }

            return Unit.INSTANCE;
         }
         default:
            // In kind 1 keyState is set to a Boolean, not a key string.
            keyState.setValue(false);
            AppScreens.saveBoundaryDraft(this.onSent, this.answerState, this.sentState);
            return Unit.INSTANCE;
      }
   }

   /**
    * Selects kind 1, the draft-saving branch.
    */
   public SubmitAnswerAction2(MutableState keyState, ComposableAction onSent, MutableState answerState, MutableState sentState) {
      this.kind = 1;
      this.keyState = keyState;
      this.onSent = onSent;
      this.answerState = answerState;
      this.sentState = sentState;
   }
}
