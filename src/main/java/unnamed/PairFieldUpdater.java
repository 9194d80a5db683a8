/*
 * Handles document callbacks in one of three modes chosen by mode. Mode 0 writes "userId, pairId"
 * into a text receiver. Mode 1 reads a user snapshot and republishes its non-blank skin and code
 * to the users, pairs and codes collections. Any other mode copies dates, celebration flags and a
 * name into the pairs document named by userId, then copies solo points and events into
 * subcollections. Every write uses merge options.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        // MERGE makes each set update only the listed fields, nested map keys included, so writing
        // one user's skin keeps other fields and other users' entries.
        SetOptions options = SetOptions.MERGE;
        String pairId = this.pairId;
        final String userId = this.userId;
        Unit unit = Unit.INSTANCE;
        List nonNullMaps;
        switch (mode) {
            case 0:
                ((TextReceiver) obj).setText(userId + ", " + pairId);
                break;
            case 1:
                DocumentSnapshot snapshot = (DocumentSnapshot) obj;
                String skinValue = snapshot.getString("skin");
                String code = null;
                // Null and blank skins are both treated as absent.
                String skinKey = skinValue != null ? !StringUtils.isBlank(skinValue) ? skinValue : null : null;
                if (skinKey != null) {
                    PairSyncManager manager = PairSyncManager.INSTANCE;
                    // Skin changes apply only when userId equals the current uid.
                    if (Modifiers.areEqual(userId, PairSyncManager.currentUid)) {
                        SharedPreferences prefs = PairStore.prefs;
                        MutableState skinState = PairStore.skin;
                        // Writes happen only when the resolved skin id differs from the stored
                        // one, so an unchanged skin causes no save and no remote write.
                        if (!Modifiers.areEqual(skinState.getValue(), Skin.resolve(skinKey).id)) {
                            skinState.setValue(Skin.resolve(skinKey).id);
                            PairStore.save();
                            DocumentReference userDocument = PairSyncManager.getFirestore().collection("users").document(userId);
                            Object value = skinState.getValue();
                            Map skinMap = Collections.singletonMap("skin", value);
                            userDocument.set(skinMap, options);
                            String currentPairId = PairSyncManager.pairId;
                            // The pair document is updated only when a pair id is currently set.
                            if (currentPairId != null) {
                                DocumentReference pairDocument = PairSyncManager.getFirestore().collection("pairs").document(currentPairId);
                                Map skinByUser = Collections.singletonMap(userId, skinState.getValue());
                                Map skinsMap = Collections.singletonMap("skins", skinByUser);
                                pairDocument.set(skinsMap, options);
                            }
                        }
                    }
                }
                String codeValue = snapshot.getString("code");
                if (codeValue != null) {
                    code = !StringUtils.isBlank(codeValue) ? codeValue : null;
                }
                if (code != null) {
                    PairSyncManager syncManager = PairSyncManager.INSTANCE;
                    // The code document maps the code to this uid and pairId, and the code is also
                    // copied onto the user document.
                    PairSyncManager.getFirestore().collection("codes").document(code).set(MapUtils.pairsToMap(new KeyValue("uid", userId), new KeyValue("pairId", pairId)), options);
                    DocumentReference userDocument = PairSyncManager.getFirestore().collection("users").document(userId);
                    Map codeMap = Collections.singletonMap("code", code);
                    userDocument.set(codeMap, options);
                    // Only the current user's local code state changes; other users' codes are
                    // written remotely only.
                    if (userId.equals(PairSyncManager.currentUid)) {
                        PairStore.myCode.setValue(code);
                    }
                }
                break;
            default:
                DocumentSnapshot pairSnapshot = (DocumentSnapshot) obj;
                PairSyncManager pairManager = PairSyncManager.INSTANCE;
                // In this mode userId names the pair document, and pairId is the key used inside
                // the copied data.
                DocumentReference pairDocument = PairSyncManager.getFirestore().collection("pairs").document(userId);
                LinkedHashMap updates = new LinkedHashMap();
                // Each date is copied only if it is present and not blank.
                for (String field : (List<String>) Arrays.asList(new String[]{"meetDate", "datingDate", "engagementDate", "weddingDate"})) {
                    String dateValue = pairSnapshot.getString(field);
                    if (dateValue != null) {
                        String date = StringUtils.isBlank(dateValue) ? null : dateValue;
                        if (date != null) {
                            updates.put(field, date);
                        }
                    }
                }
                // A celebrate flag is copied only when its linked date is non-blank and the
                // snapshot holds a non-null boolean for it; for example, celebrateWedding needs a
                // non-blank weddingDate.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.pairsToMap(new KeyValue("celebrateMeet", "meetDate"), new KeyValue("celebrateDating", "datingDate"), new KeyValue("celebrateEngagement", "engagementDate"), new KeyValue("celebrateWedding", "weddingDate")).entrySet()) {
                    String flagKey = (String) entry.getKey();
                    String linkedDate = pairSnapshot.getString((String) entry.getValue());
                    if (linkedDate != null && !StringUtils.isBlank(linkedDate) && pairSnapshot.contains(flagKey)) {
                        Boolean flag = pairSnapshot.getBoolean(flagKey);
                        if (flag != null) {
                            updates.put(flagKey, flag);
                        }
                    }
                }
                String nameValue = pairSnapshot.getString("name");
                String name = null;
                if (nameValue != null && !StringUtils.isBlank(nameValue)) {
                    name = nameValue;
                }
                // The name goes under names keyed by pairId, so with merge it adds or replaces
                // only that one entry.
                if (name != null) {
                    Map nameMap = Collections.singletonMap(pairId, name);
                    updates.put("names", nameMap);
                }
                // Nothing is written when no field qualified.
                if (!updates.isEmpty()) {
                    pairDocument.set(updates, options);
                }
                CollectionReference pointsCollection = pairDocument.collection("painPoints");
                Object soloPoints = pairSnapshot.get("soloPoints");
                // A value that is not a list becomes empty, and elements that are not maps are
                // dropped.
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
                List list = Collections.emptyList();
                if (nonNullMaps == null) {
                    nonNullMaps = list;
                }
                // Copying starts only after the query for existing points succeeds;
                // SoloItemsCopier receives the maps, the collection and pairId.
                if (!nonNullMaps.isEmpty()) {
                    Task pointsTask = pointsCollection.whereEqualTo(pairId, "ownerUid").get(1);
                    SoloItemsCopier pointsCopier = new SoloItemsCopier(nonNullMaps, pointsCollection, pairId, 1);
                    pointsTask.addOnSuccessListener(new ResultListener(pointsCopier, 22));
                }
                Object soloEvents = pairSnapshot.get("soloEvents");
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
                // list keeps the empty fallback unless soloEvents gave a list; events then follow
                // the same query-then-copy path as points.
                if (eventMaps != null) {
                    list = eventMaps;
                }
                if (!list.isEmpty()) {
                    CollectionReference eventsCollection = pairDocument.collection("events");
                    Task eventsTask = eventsCollection.whereEqualTo(pairId, "authorUid").get(1);
                    SoloItemsCopier eventsCopier = new SoloItemsCopier(list, eventsCollection, pairId, 2);
                    eventsTask.addOnSuccessListener(new ResultListener(eventsCopier, 23));
                }
                break;
        }
        return unit;
    }
}
