package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callback whose behaviour is chosen by mode: 0 writes a label, 1 syncs skin and code from a user
 * snapshot, and any other value copies solo data from a snapshot into a shared pair document.
 */
public final class PairFieldUpdater implements Function1 {
    public final int mode;
    public final String userId;
    public final String pairId;

    public PairFieldUpdater(int mode, String userId, String pairId) {
        this.mode = mode;
        this.userId = userId;
        this.pairId = pairId;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Every write below merges, so fields not named in a map are left as they are on the
        // server.
        WriteOptions options = WriteOptions.MERGE;
        String pairId = this.pairId;
        final String userId = this.userId;
        Unit unit = Unit.INSTANCE;
        List nonNullMaps;
        switch (mode) {
            case 0:
                TextReceivers.setText((TextReceiver) obj, userId + ", " + pairId);
                break;
            case 1:
                DocumentSnapshot snapshot = (DocumentSnapshot) obj;
                String skinValue = snapshot.k("skin");
                String code = null;
                // A null or blank skin counts as absent, and nothing about the skin is written.
                String skinKey = skinValue != null ? !StringUtils.isBlank(skinValue) ? skinValue : null : null;
                if (skinKey != null) {
                    PairSyncManager manager = PairSyncManager.INSTANCE;
                    // Only the signed-in user's own skin is mirrored into local state; snapshots
                    // of other users skip this block.
                    if (Modifiers.areEqual(userId, PairSyncManager.currentUid)) {
                        SharedPreferences prefs = PairStore.prefs;
                        StateHolder skinState = PairStore.skin;
                        // Writes happen only when the normalized key differs from the stored one,
                        // so receiving the same snapshot again causes no further writes.
                        if (!Modifiers.areEqual(skinState.getValue(), Skin.fromKey(skinKey).key)) {
                            skinState.setValue(Skin.fromKey(skinKey).key);
                            PairStore.save();
                            DocumentReference userDocument = PairSyncManager.getFirestore().a("users").k(userId);
                            Object value = skinState.getValue();
                            Map skinMap = Collections.singletonMap("skin", value);
                            userDocument.f(skinMap, options);
                            String currentPairId = PairSyncManager.pairId;
                            // The pair document gets the skin only while a pair is active. It is
                            // nested under skins and the user id, so a merge keeps the partner's
                            // entry.
                            if (currentPairId != null) {
                                DocumentReference pairDocument = TextUtils2.document("pairs", currentPairId);
                                Map skinByUser = Collections.singletonMap(userId, skinState.getValue());
                                Map skinsMap = Collections.singletonMap("skins", skinByUser);
                                pairDocument.f(skinsMap, options);
                            }
                        }
                    }
                }
                String codeValue = snapshot.k("code");
                if (codeValue != null) {
                    code = !StringUtils.isBlank(codeValue) ? codeValue : null;
                }
                if (code != null) {
                    PairSyncManager syncManager = PairSyncManager.INSTANCE;
                    // The code document maps the code back to this user and pair. Blank codes were
                    // already turned into null and skip all three writes.
                    TextUtils2.document("codes", code).f(TalkUiHelpers.pairsToMap(new KeyValue("uid", userId), new KeyValue("pairId", pairId)), options);
                    DocumentReference userDocument = PairSyncManager.getFirestore().a("users").k(userId);
                    Map codeMap = Collections.singletonMap("code", code);
                    userDocument.f(codeMap, options);
                    // The local code is set only for the signed-in user, after the remote writes
                    // are issued.
                    if (userId.equals(PairSyncManager.currentUid)) {
                        PairStore.myCode.setValue(code);
                    }
                }
                break;
            default:
                DocumentSnapshot pairSnapshot = (DocumentSnapshot) obj;
                PairSyncManager pairManager = PairSyncManager.INSTANCE;
                // In this mode userId names the pair document and pairId identifies the member: it
                // keys the names entry and is the ownerUid and authorUid filter value.
                DocumentReference pairDocument = TextUtils2.document("pairs", userId);
                LinkedHashMap updates = new LinkedHashMap();
                // Blank dates are skipped, so an empty value never overwrites a date already on
                // the pair.
                for (String field : (List<String>) ArraysKt.C(new String[]{"meetDate", "datingDate", "engagementDate", "weddingDate"})) {
                    String dateValue = pairSnapshot.k(field);
                    if (dateValue != null) {
                        String date = StringUtils.isBlank(dateValue) ? null : dateValue;
                        if (date != null) {
                            updates.put(field, date);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) TalkUiHelpers.pairsToMap(new KeyValue("celebrateMeet", "meetDate"), new KeyValue("celebrateDating", "datingDate"), new KeyValue("celebrateEngagement", "engagementDate"), new KeyValue("celebrateWedding", "weddingDate")).entrySet()) {
                    String flagKey = (String) entry.getKey();
                    String linkedDate = pairSnapshot.k((String) entry.getValue());
                    // A celebrate flag is copied only when its linked date is non-blank; a null
                    // flag value is never written.
                    if (linkedDate != null && !StringUtils.isBlank(linkedDate) && pairSnapshot.b(flagKey)) {
                        Boolean flag = pairSnapshot.e(flagKey);
                        if (flag != null) {
                            updates.put(flagKey, flag);
                        }
                    }
                }
                String nameValue = pairSnapshot.k("name");
                String name = null;
                if (nameValue != null && !StringUtils.isBlank(nameValue)) {
                    name = nameValue;
                }
                if (name != null) {
                    // Nested under the member key, so merging keeps the other member's name.
                    Map nameMap = Collections.singletonMap(pairId, name);
                    updates.put("names", nameMap);
                }
                // No write at all when nothing was collected.
                if (!updates.isEmpty()) {
                    pairDocument.f(updates, options);
                }
                CollectionReference pointsCollection = pairDocument.c("painPoints");
                Object soloPoints = pairSnapshot.d("soloPoints");
                // A missing or non-list field, and any element that is not a map, are dropped; an
                // empty result starts no query.
                Iterable iterable = soloPoints instanceof List ? (List) soloPoints : null;
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator pointIterator = iterable.iterator();
                    while (pointIterator.hasNext()) {
                        Object next = pointIterator.next();
                        if (next instanceof Map) {
                            arrayList.add(next);
                        }
                    }
                    nonNullMaps = arrayList;
                } else {
                    nonNullMaps = null;
                }
                List list = EmptyCollections.LIST;
                if (nonNullMaps == null) {
                    nonNullMaps = list;
                }
                if (!nonNullMaps.isEmpty()) {
                    // The copy runs only from the success listener, so a failed lookup copies
                    // nothing.
                    Task pointsTask = pointsCollection.i(pairId, "ownerUid").c(1);
                    SoloItemsCopier pointsCopier = new SoloItemsCopier(nonNullMaps, pointsCollection, pairId, 1);
                    pointsTask.addOnSuccessListener(new SuccessCallback(pointsCopier, 22));
                }
                Object soloEvents = pairSnapshot.d("soloEvents");
                Iterable eventsIterable = soloEvents instanceof List ? (List) soloEvents : null;
                ArrayList eventMaps = null;
                if (eventsIterable != null) {
                    eventMaps = new ArrayList();
                    Iterator eventIterator = eventsIterable.iterator();
                    while (eventIterator.hasNext()) {
                        Object next = eventIterator.next();
                        if (next instanceof Map) {
                            eventMaps.add(next);
                        }
                    }
                }
                // list still holds the shared empty list here, so a missing soloEvents falls back
                // to empty, never to the points.
                if (eventMaps != null) {
                    list = eventMaps;
                }
                if (!list.isEmpty()) {
                    CollectionReference eventsCollection = pairDocument.c("events");
                    Task eventsTask = eventsCollection.i(pairId, "authorUid").c(1);
                    SoloItemsCopier eventsCopier = new SoloItemsCopier(list, eventsCollection, pairId, 2);
                    eventsTask.addOnSuccessListener(new SuccessCallback(eventsCopier, 23));
                }
                break;
        }
        return unit;
    }
}
