/*
 * Keeps a pair's talk card state in PairStore and mirrors it to the Firestore document
 * pairs/{pairId}/talks/state. recordDrawnState marks a card as drawn now by the current user.
 * recordTalkState closes the current card into one of the lists named in validStates and clears
 * the draft fields. Both methods update local state first and write remotely only when
 * PairSyncManager has a pairId, using merge writes so that fields not sent are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Arrays;
import java.util.Objects;

public abstract class TalkStateStore {
    public static Subscription bus;
    public static final LinkedHashSet pendingTalks = new LinkedHashSet();
    /**
     * The three list fields used both locally and in the document.
     */
    public static final List validStates = Arrays.asList(new String[]{"discussed", "later", "removed"});

    /**
     * Returns only the String elements of a List, in their original order; any non-List, including
     * null, gives an empty list. For example, ["a", 3, "b"] gives ["a", "b"].
     */
    public static List filterStrings(Object obj) {
        Iterable iterable;
        boolean z = obj instanceof List;
        ArrayList arrayList = null;
        if (z) {
            iterable = (List) obj;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (obj2 instanceof String) {
                    arrayList.add(obj2);
                }
            }
        }
        if (arrayList == null) {
            return Collections.emptyList();
        }
        return arrayList;
    }

    public static void recordDrawnState(String id, String source, String theme) {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PairStore.currentCard.setValue(id);
        MutableState mutableValue = PairStore.drawnBy;
        String str2 = PairSyncManager.currentUid;
        // A missing uid is stored as the empty string, both locally and remotely.
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        mutableValue.setValue(str);
        PairStore.drawnAt.setValue(currentTimeMillis);
        PairStore.drawnFrom.setValue(source);
        LinkedHashSet linkedHashSet = PairStore.talkDraftIds;
        // Drawing a new card discards the draft ids collected for the previous card.
        linkedHashSet.clear();
        String str3 = PairSyncManager.pairId;
        // Without a pair id, only local state changes.
        if (str3 == null) {
            return;
        }
        String str4 = PairSyncManager.currentUid;
        String drawnBy = str4 != null ? str4 : "";
        // discussedBy is reset to an empty list for the new card. theme is written only when one
        // is given, so with merge an existing theme is otherwise kept.
        Map d = MapUtils.pairsToLinkedMap(new KeyValue("current", id), new KeyValue("drawnBy", drawnBy), new KeyValue("drawnAt", Long.valueOf(currentTimeMillis)), new KeyValue("drawnFrom", source), new KeyValue("discussedBy", Collections.emptyList()));
        if (theme != null) {
            d.put("theme", theme);
        }
        talkStateReference(str3).set(d, SetOptions.MERGE);
    }

    public static DocumentReference talkStateReference(String pairId) {
        PairSyncManager.INSTANCE.getClass();
        return PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("talks").document("state");
    }

    public static void recordTalkState(String id, String status) {
        // Blank ids are ignored entirely, and nothing is changed locally or remotely.
        if (StringUtils.isBlank(id)) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        MutableState mutableValue = PairStore.drawnBy;
        // drawnBy is read here, before it is cleared below, so it can be recorded as the drawer of
        // the closed card.
        String str = (String) mutableValue.getValue();
        StateList mutableList = PairStore.discussed;
        // Removing the id from all three lists first keeps it in at most one list. Any status
        // other than discussed or removed goes to later.
        mutableList.remove(id);
        StateList mutableList2 = PairStore.later;
        mutableList2.remove(id);
        StateList mutableList3 = PairStore.removed;
        mutableList3.remove(id);
        if (status.equals("discussed")) {
            mutableList.add(id);
        } else if (status.equals("removed")) {
            mutableList3.add(id);
        } else {
            mutableList2.add(id);
        }
        PairStore.closedAt.put(id, currentTimeMillis);
        // The drawer is recorded only when known; an empty drawnBy leaves closedDrawnBy untouched.
        if (str.length() > 0) {
            PairStore.closedDrawnBy.put(id, str);
        }
        PairStore.currentCard.setValue("");
        PairStore.currentDraft.setValue("");
        PairStore.discussedByDraft.setValue("");
        mutableValue.setValue("");
        PairStore.drawnFrom.setValue("");
        PairStore.talkDraftIds.clear();
        String str2 = PairSyncManager.pairId;
        if (str2 == null) {
            return;
        }
        KeyValue[] pairs = new KeyValue[5];
        pairs[0] = new KeyValue("current", "");
        pairs[1] = new KeyValue("drawnBy", "");
        pairs[2] = new KeyValue("drawnFrom", "");
        pairs[3] = new KeyValue("discussedBy", Collections.emptyList());
        // closedAt and closedDrawnBy are sent as single-entry maps; with merge, Firestore merges
        // nested map fields, so entries for other ids are kept.
        pairs[4] = new KeyValue("closedAt", Collections.singletonMap(id, currentTimeMillis));
        Map<String, Object> linkedMap = MapUtils.pairsToLinkedMap(pairs);
        if (str.length() > 0) {
            linkedMap.put("closedDrawnBy", Collections.singletonMap(id, str));
        }
        // Each list named in validStates gets arrayUnion(id) when it matches the status and
        // arrayRemove(id) otherwise, so the document's lists follow the local move.
        for (Object obj : validStates) {
            String str3 = (String) obj;
            String id2 = id;
            linkedMap.put(str3, Objects.equals(str3, status) ? FieldValueBase.arrayUnion(id2) : FieldValueBase.arrayRemove(id2));
            id = id2;
        }
        talkStateReference(str2).set(linkedMap, SetOptions.MERGE);
    }

    /** The store as an object (Kotlin object reads before its calls). */
    public static final StoreBackend backend = new StoreBackend();
}
