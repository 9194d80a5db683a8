/*
 * Submits the draft answer to the current question. It clears the pending flag and the draft and
 * stores the trimmed draft in the answers map under the question's id. Then it either advances a
 * local counter or, when recordRound is set, tries to write the answers as a round for the active
 * pair. Rounds are capped at three per week key, tracked in PairStore. The callback receives 1
 * when a round is written and 0 when it is skipped.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubmitAnswerAction implements ComposableAction {
    public final ComposableAction callback;
    public final Counter counter;
    public final MutableState draft;
    public final List list;
    public final int limit;
    public final Question model;
    public final Counter progress;
    public final boolean recordRound;
    public final MutableState pending;
    public final MutableState answers;

    public SubmitAnswerAction(Question question, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ComposableAction composableAction, List list, int i, Counter counter, Counter counter2) {
        this.model = question;
        this.recordRound = z;
        this.pending = mutableState;
        this.answers = mutableState2;
        this.draft = mutableState3;
        this.callback = composableAction;
        this.list = list;
        this.limit = i;
        this.progress = counter;
        this.counter = counter2;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke() {
        Map map;
        this.pending.setValue(Boolean.FALSE);
        MutableState mutableState = this.answers;
        Map map2 = (Map) mutableState.getValue();
        String str = this.model.id;
        MutableState mutableState2 = this.draft;
        String obj = StringUtils.trim((String) mutableState2.getValue()).toString();
        map2.getClass();
        // An empty map gets an immutable single entry; otherwise a copy keeps earlier answers and
        // overwrites this question's entry, so the state always receives a new map.
        if (map2.isEmpty()) {
            map = Collections.singletonMap(str, obj);
            map.getClass();
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
            linkedHashMap.put(str, obj);
            map = linkedHashMap;
        }
        mutableState.setValue(map);
        mutableState2.setValue("");
        boolean z = this.recordRound;
        MutableState mutableState3 = this.pending;
        if (z) {
            PairSyncManager pairSyncManager = PairSyncManager.INSTANCE;
            AnswerCallback answerCallback = new AnswerCallback(this.callback, this.list, this.limit, mutableState3, this.progress, 3);
            Integer num = 0;
            String str2 = PairSyncManager.pairId;
            // With no pair id or no current uid, nothing is written and the callback receives 0.
            if (str2 == null) {
                answerCallback.invoke(num);
                return Unit.INSTANCE;
            }
            String str3 = PairSyncManager.currentUid;
            if (str3 == null) {
                answerCallback.invoke(num);
                return Unit.INSTANCE;
            }
            SharedPreferences sharedPreferences = PairStore.prefs;
            String currentWeekKey = PairStore.currentWeekKey();
            // The stored count applies only within the same week key, so a new week starts again
            // from 0.
            int roundsCount = Modifiers.isEqual(PairStore.lastRoundsWeek, currentWeekKey) ? PairStore.boundaryCounter : 0;
            // At three rounds for this week, the answers stay local and the callback receives 0.
            if (roundsCount >= 3) {
                answerCallback.invoke(num);
                return Unit.INSTANCE;
            }
            // The written document is the whole answer map plus roundsWeek and roundsCount, the
            // latter stored as a Long.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map);
            linkedHashMap2.put("roundsWeek", currentWeekKey);
            int i = roundsCount + 1;
            linkedHashMap2.put("roundsCount", Long.valueOf(i));
            StateMap stringMap = PairStore.pendingFacts;
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            // Only non-blank answers go into the pending facts.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!StringUtils.isBlank((String) entry.getValue())) {
                    linkedHashMap3.put(entry.getKey(), entry.getValue());
                }
            }
            stringMap.putAll(linkedHashMap3);
            // Week and count are saved before the remote write, so a failed write still uses up a
            // round.
            PairStore.lastRoundsWeek = currentWeekKey;
            PairStore.boundaryCounter = i;
            PairSyncManager pairSyncManager2 = PairSyncManager.INSTANCE;
            DocumentReference pairRef = TextUtils2.pairRef("pairs", str2);
            DocumentReference document = pairRef.collection("facts").document(str3);
            // Merged into this user's document in the pair's facts collection; failures go to the
            // ErrorThrowers listener.
            document.set(linkedHashMap2, SetOptions.MERGE).addOnFailureListener(new ErrorThrowers(0));
            // Increments the pair document's stars.<uid> field by 1.
            pairRef.update(FieldValues.increment(1L), "stars.".concat(str3));
            answerCallback.invoke(1);
        } else {
            // Without round recording, the answer only advances the local counter by one.
            this.counter.set(this.counter.get() + 1);
        }
        return Unit.INSTANCE;
    }
}
