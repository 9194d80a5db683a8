/*
 * Handles each snapshot of a pair document by copying its contents into PairStore state and
 * PairSyncManager static fields, and by writing this user's own entries back when they differ. A
 * call records whether the data came from the server, restarts or cancels an offline timer, and
 * returns early on data identical to the previous snapshot. It then finds the partner from the
 * members list and goes through builds, orphaned entries, partner departure, names, skins, dates,
 * stars, weekly counters and pay requests in that order. Date handling depends on
 * PairSyncManager.datesSynced: the first snapshot that has dates merges them or records a
 * conflict, and later snapshots apply or flag remote edits. Side chores run last, each in its own
 * try block, so one failure does not stop the next.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Objects;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;

/**
 * Listens to the pair document and mirrors its contents into the local pair state.
 */
public final class PairDocumentListener implements SnapshotListener {
    /**
     * Id of the pair document; used for writes under pairs, the profile-sync check and the
     * once-per-pair orphan check.
     */
    public final String pairId;
    /**
     * This device's user; tells its own entries in members, builds, names, skins, stars and weekly
     * apart from the partner's.
     */
    public final String userId;
    /**
     * Target of the date writes in the date section.
     */
    public final DocumentReference pairRef;

    public PairDocumentListener(String pairId, String userId, DocumentReference pairRef) {
        this.pairId = pairId;
        this.userId = userId;
        this.pairRef = pairRef;
    }

    @Override
    public final void onSnapshot(Object value, Callback error) {
        DocumentSnapshot snapshot = (DocumentSnapshot) value;
        PairSyncManager manager = PairSyncManager.INSTANCE;
        boolean fromServer;
        // A null snapshot counts as not from the server, so it also arms the offline timer.
        if (snapshot != null && !snapshot.metadata.fromCache) {
            fromServer = true;
        } else {
            fromServer = false;
        }
        PairStore.syncedFromServer.setValue(fromServer);
        Handler handler = PairSyncManager.handler;
        Runnable offlineTimeout = PairSyncManager.offlineTimeout;
        // Every pending post of the timeout is removed first, so each snapshot restarts the 8
        // second window and a server snapshot cancels it.
        handler.removeCallbacks(offlineTimeout);
        if (fromServer) {
            PairStore.offlineWarning.setValue(Boolean.FALSE);
        } else {
            // Only flag the connection if no server data arrives within 8 seconds
            handler.postDelayed(offlineTimeout, 8000L);
        }
        // A null map never matches the duplicate check, so null snapshots are always processed,
        // and lastPairData goes back to null so the next real data is not skipped.
        Map map = null;
        if (snapshot != null) {
            map = snapshot.getData();
        }
        // Same data as last time: nothing to do
        if (map != null && map.equals(PairSyncManager.lastPairData)) {
            return;
        }
        // Stored before the error and existence checks, so a later identical snapshot returns
        // early even when this one stopped at those checks.
        PairSyncManager.lastPairData = map;
        String pairDocId = this.pairId;

        // Errors are reported and processing continues; a missing document then returns at the
        // next check.
        if (error != null) {
            PairSyncManager.onListenerFailed(error, false);
            PairSyncManager.countPermissionDenial(error, pairDocId);
        }
        // A missing document leaves retryCount, pairMissing and all other state untouched.
        if (snapshot == null || !snapshot.exists()) {
            return;
        }
        // Reaching here means the document exists, so the retry counter and the missing flag are
        // reset.
        PairSyncManager.retryCount = 0;
        PairStore.pairMissing.setValue(Boolean.FALSE);
        Object rawMembers = snapshot.get("members");
        // A members value that is not a list ends processing; entries that are not strings are
        // dropped below.
        List rawMembersList = rawMembers instanceof List ? (List) rawMembers : null;
        if (rawMembersList == null) {
            return;
        }
        List<String> members = new ArrayList<>();
        for (Object o : rawMembersList) {
            if (o instanceof String) {
                members.add((String)o);
            }
        }
        String partnerUuid = null;
        // The partner is the first member that differs from userId: members [me, A, B] gives A,
        // while [me] or an empty list leaves partnerUid null.
        for (String member : members) {
            if (!EqualityUtil.areEqual(member, this.userId)) {
                partnerUuid = member;
                break;
            }
        }

        PairSyncManager.partnerUid = partnerUuid;
        PairStore.hasPartner.setValue(PairSyncManager.partnerUid != null);
        IntStateHolder partnerBuild = PairStore.partnerBuild;
        String partner = PairSyncManager.partnerUid;
        // Stays 0 with no partner, no builds map or a non-numeric entry; numbers are truncated by
        // intValue.
        int partnerBuildValue = 0;
        if (partner != null) {
            Object rawPartnerBuilds = snapshot.get("builds");
            Map partnerBuildsMap = rawPartnerBuilds instanceof Map ? (Map) rawPartnerBuilds : null;
            Object build = partnerBuildsMap != null ? partnerBuildsMap.get(partner) : null;
            if (build instanceof Number) {
                partnerBuildValue = ((Number) build).intValue();
            }
        }
        partnerBuild.set(partnerBuildValue);

        Object rawBuilds = snapshot.get("builds");
        Map buildsMap = rawBuilds instanceof Map ? (Map) rawBuilds : null;
        Object ownBuild = buildsMap != null ? buildsMap.get(this.userId) : null;
        // Only an entry equal to exactly 1 counts as published; a missing entry, or 0, leads to
        // the write of 1 below.
        boolean iBuilt = (ownBuild instanceof Number ? ((Number) ownBuild).intValue() : 0) == 1;

        // The same options are used by every set call in this method.
        SetOptions writeOptions = SetOptions.MERGE;
        if (!iBuilt) {
            // The write is not awaited; a thrown exception is logged and the rest of the snapshot
            // is still processed.
            try {
                DocumentReference pairDoc = PairSyncManager.getFirestore()
                        .collection("pairs")
                        .document(pairDocId);
                Map buildEntry = Collections.singletonMap(this.userId, 1);
                Map buildUpdate = Collections.singletonMap("builds", buildEntry);
                pairDoc.set(buildUpdate, writeOptions);
            } catch (Exception chore) {
                Log.e("PaarSync", "chore publishMyBuild FAILED", chore);
            }
        }

        try {
            int tariffValue = TariffSettings.value;
            SharedPreferences prefs = PairStore.prefs;
        } catch (Exception chore) {
            Log.e("PaarSync", "chore tariff FAILED", chore);
        }

        // Drop name and skin entries of users that are no longer members
        if (members.size() >= 2) {
            Map cleanupUpdates = new LinkedHashMap<>();
            for (String field : (List<String>) Arrays.asList(new String[]{"names", "skins"})) {
                Object rawField = snapshot.get(field);
                Map fieldMap = rawField instanceof Map ? (Map) rawField : null;
                if (fieldMap == null) {
                    continue;
                }
                Iterable keys = fieldMap.keySet();
                List<Object> keyList = new ArrayList<>();
                for (Object obj : keys) {
                    if (obj instanceof String) {
                        keyList.add(obj);
                    }
                }
                List<Object> orphanKeys = new ArrayList<>();
                for (Object key : keyList) {
                    String strKey = (String) key;
                    // Blank keys are kept. For example, names {me, A, old} with members [me, A]
                    // queues "names.old" for deletion.
                    if (!TextChecks.isBlank(strKey) && !members.contains(strKey)) {
                        orphanKeys.add(key);
                    }
                }
                for (Object key : orphanKeys) {
                    // The dotted path removes a single nested entry instead of the whole map.
                    cleanupUpdates.put(field + "." + (String) key, FieldValueBase.delete());
                }
            }
            if (!cleanupUpdates.isEmpty()) {
                // Both fields go out as a single update, sent only when at least one orphan was
                // found.
                snapshot.getReference().update(cleanupUpdates)
                        .addOnFailureListener(new MultiCallback(8));
            }
        }

        // Only this user is left in the pair: the partner has left or deleted their profile
        if (PairSyncManager.partnerUid == null && members.size() == 1 && Objects.equals(CollectionsKt.single(members), this.userId)) {
            // The flag makes departure handling (save, clear, notify) run once until a returning
            // partner clears it in the branch below.
            if (!(Boolean) PairStore.partnerLeft.getValue()) {
                String currentPartnerName = (String) PairStore.partnerDisplayName.getValue();
                // A stored display name wins; otherwise the first names entry whose key is not
                // userId is used, so names {me: "Ann", X: "bob"} gives "bob".
                if (currentPartnerName == null || TextChecks.isBlank(currentPartnerName)) {
                    Object rawDissolveNames = snapshot.get("names");
                    Map dissolveNamesMap = rawDissolveNames instanceof Map ? (Map) rawDissolveNames : null;
                    Set nameEntries = dissolveNamesMap != null ? dissolveNamesMap.entrySet() : null;
                    Map.Entry nameEntry = null;
                    if (nameEntries != null) {
                        for (Object item : nameEntries) {
                            if (!EqualityUtil.areEqual(((Map.Entry) item).getKey(), this.userId)) {
                                nameEntry = (Map.Entry) item;
                                break;
                            }
                        }
                    }
                    Object nameValue = nameEntry != null ? nameEntry.getValue() : null;
                    currentPartnerName = nameValue instanceof String ? (String) nameValue : null;
                }
                String dissolvedBy = snapshot.getString("dissolvedBy");
                // Any non-blank dissolvedBy counts; its value is not compared with userId.
                boolean dissolvedByPartner = dissolvedBy != null && !TextChecks.isBlank(dissolvedBy);
                PairStore.partnerLeft.setValue(Boolean.TRUE);
                PairStore.partnerLeftDissolved = dissolvedByPartner;
                // The name is stored before capitalisation, so partnerLeftName keeps the original
                // spelling.
                PairStore.partnerLeftName = currentPartnerName != null ? currentPartnerName : "";
                // State is saved before clearPairState runs.
                PairStore.save();
                PairSyncManager.clearPairState(this.userId, false);
                if (currentPartnerName != null && currentPartnerName.length() > 0) {
                    // Only the first character is upper-cased, so "bob" becomes "Bob".
                    currentPartnerName = new StringBuilder().append(currentPartnerName.substring(0, 1).toUpperCase(Locale.ROOT)).append(currentPartnerName.substring(1)).toString();
                }
                String title;
                // The title depends on whether the pair was dissolved and whether a name is known;
                // each is given to AppConfig.localized in Russian and in English.
                if (dissolvedByPartner && currentPartnerName != null) {
                    title = AppConfig.localized(currentPartnerName + " разъединил(-а) пару",
                            currentPartnerName + " broke up the couple");
                } else if (dissolvedByPartner) {
                    title = AppConfig.localized("Партнёр разъединил пару",
                            "Your partner broke up the couple");
                } else if (currentPartnerName != null) {
                    title = AppConfig.localized(currentPartnerName + " удалил(-а) профиль",
                            currentPartnerName + " deleted their profile");
                } else {
                    title = AppConfig.localized("Партнёр удалил профиль",
                            "Your partner deleted their profile");
                }
                String body = AppConfig.localized("Пары больше нет. Твои границы, даты и история остались с тобой",
                        "The couple is gone. Your boundaries, dates and history stayed with you");
                UiHelper.showNotificationWithDefaults(
                        title,
                        body,
                        "home", NotificationType.SERVICE, 8);
            }
        } else if (PairSyncManager.partnerUid != null) {
            // A partner is present again: clearing the flag and the stored name lets a later
            // departure notify once more.
            StateValue dissolvedFlag = PairStore.partnerLeft;
            if ((Boolean) dissolvedFlag.getValue()) {
                dissolvedFlag.setValue(Boolean.FALSE);
                PairStore.partnerLeftName = "";
                PairStore.save();
            }
        }

        // Set only the first time a partner is seen while pairSince is still 0.
        if (PairSyncManager.partnerUid != null && PairStore.pairSince == 0L) {
            PairStore.pairSince = System.currentTimeMillis();
            PairStore.save();
        }

        // Earlier returns (missing document, no members list) leave the loading flag as it was.
        PairStore.pairLoading.setValue(Boolean.FALSE);

        String profilePartner = PairSyncManager.partnerUid;
        // Requested at most once while partnerProfileRequested stays true, and skipped when
        // profileSyncedPair already equals this pair.
        if (profilePartner != null && !PairSyncManager.partnerProfileRequested && !EqualityUtil.areEqual(PairStore.profileSyncedPair, pairDocId)) {
            PairSyncManager.partnerProfileRequested = true;
            QueryArgs queryArgs = new QueryArgs(pairDocId, 5);
            TaskDispatcher taskDispatcher = new TaskDispatcher(6);
            Task task = PairSyncManager.firestore().collection("users").document(profilePartner)
                    .get(1)
                    .addOnFailureListener(new ListenerAdapter(taskDispatcher, 25));
            SwitchLambda onProfile = new SwitchLambda(15, taskDispatcher, queryArgs);
            task.addOnSuccessListener(new SuccessAdapter(onProfile, 5));
        }

        Object rawNames = snapshot.get("names");
        Map namesMap = rawNames instanceof Map ? (Map) rawNames : null;
        // Without a names map an empty map is used, so syncPartnerProfile is still called; entries
        // whose key or value is not a string are dropped.
        Iterable allNames = (namesMap == null ? Collections.emptyMap() : namesMap).entrySet();

        List<KeyValue> pairList = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) allNames) {
            Object key = entry.getKey();
            Object nameValue = entry.getValue();
            KeyValue pair = null;
            if (key instanceof String) {
                String strKey = (String) key;
                if (nameValue instanceof String) {
                    pair = new KeyValue(strKey, (String) nameValue);
                }
            }
            if (pair != null) {
                pairList.add(pair);
            }
        }
        PairSyncManager.syncPartnerProfile(pairDocId, MapUtils.toMap(pairList), PairSyncManager.partnerUid);

        String skinPartner = PairSyncManager.partnerUid;
        if (skinPartner != null) {
            StateValue partnerSkin = PairStore.partnerSkin;
            Object rawPartnerSkins = snapshot.get("skins");
            Map partnerSkinsMap = rawPartnerSkins instanceof Map ? (Map) rawPartnerSkins : null;
            Object partnerSkinObj = partnerSkinsMap != null ? partnerSkinsMap.get(skinPartner) : null;
            // Set to null when the partner has no skin entry or it is not a string.
            partnerSkin.setValue(partnerSkinObj instanceof String ? (String) partnerSkinObj : null);
        }

        Object rawSkins = snapshot.get("skins");
        Map skinsMap = rawSkins instanceof Map ? (Map) rawSkins : null;
        Object storedSkinObj = skinsMap != null ? skinsMap.get(this.userId) : null;
        String storedSkin = storedSkinObj instanceof String ? (String) storedSkinObj : null;
        String currentSkin = (String) PairStore.skin.getValue();
        // This user's skin is pushed whenever it differs from the stored value, for example stored
        // "a" and local "b" writes skins.userId = "b".
        if (!EqualityUtil.areEqual(storedSkin, currentSkin)) {
            DocumentReference pairDoc = PairSyncManager.getFirestore().collection("pairs").document(pairDocId);
            Map skinEntry = Collections.singletonMap(this.userId, currentSkin);
            Map skinUpdate = Collections.singletonMap("skins", skinEntry);
            pairDoc.set(skinUpdate, writeOptions);
        }

        PairSyncManager.setAgeFlags(snapshot);

        String namePartner = PairSyncManager.partnerUid;
        // A non-blank name from the snapshot is used directly; otherwise the partner's users
        // document is fetched and handled by the success callback.
        if (namePartner != null) {
            Object partnerNameObj = namesMap != null ? namesMap.get(namePartner) : null;
            String partnerName = partnerNameObj instanceof String ? (String) partnerNameObj : null;
            if (partnerName != null && !TextChecks.isBlank(partnerName)) {
                PairStore.partnerDisplayName.setValue(partnerName);
            } else {
                Task task = PairSyncManager.firestore().collection("users").document(namePartner)
                        .get(1);
                KindedLambda onName = new KindedLambda(26);
                task.addOnSuccessListener(new ListenerAdapter(onName, 13));
            }
        }

        MutableState myName = PairStore.userName;
        // A remote name only fills a blank local name and never overwrites one that is already
        // set.
        if (TextChecks.isBlank((CharSequence) myName.getValue())) {
            Object ownNameObj = namesMap != null ? namesMap.get(this.userId) : null;
            String ownName = ownNameObj instanceof String ? (String) ownNameObj : null;
            if (ownName != null && !TextChecks.isBlank(ownName)) {
                myName.setValue(ownName);
                PairStore.save();
            }
        }

        // Parsed before checking whether any date field exists, and used by every branch below.
        PairDates snapshotDates = PairSyncManager.datesFromSnapshot(snapshot);
        String datesBy = snapshot.getString("datesBy");

        boolean hasAnyDateField = false;
        for (String field : (List<String>) Arrays.asList(new String[]{"meetDate", "datingDate", "engagementDate", "weddingDate"})) {
            if (snapshot.contains(field)) {
                hasAnyDateField = true;
                break;
            }
        }

        DocumentReference pairRef = this.pairRef;
        // Without date fields the local dates are written to the pair; datesSynced stays false, so
        // this path is taken again next time.
        if (!hasAnyDateField) {
            PairSyncManager.writeDatesTo(pairRef, this.userId);
        } else if (!PairSyncManager.datesSynced) {
            // First dates seen in this session: merge local and remote dates
            PairDates current = PairStore.currentCelebrations();
            // Without a conflict the merged dates are applied locally and written to the user
            // document, and to the pair only when they differ from the remote ones after
            // normalising both.
            if (!PaarUtils.hasConflict(current, snapshotDates)) {
                PairDates merged = PaarUtils.normalizeDates(PaarUtils.mergeProfiles(current, snapshotDates));
                PairSyncManager.showMilestones(current, merged);
                PairStore.applyCelebrations(merged);
                PairStore.save();
                PairSyncManager.getFirestore().collection("users").document(this.userId)
                        .set(PairSyncManager.datesToMap(merged, null), writeOptions);
                if (!PaarUtils.normalizeDates(merged).equals(PaarUtils.normalizeDates(snapshotDates))) {
                    pairRef.set(PairSyncManager.datesToMap(merged, this.userId), writeOptions);
                }
            } else {
                StateValue conflictState = PairStore.dateConflict;
                // A conflict is recorded only if none is pending, with keepBase false.
                if (conflictState.getValue() == null) {
                    conflictState.setValue(new DateConflict(current, snapshotDates, false));
                }
            }
        } else {
            PairDates current = PairStore.currentCelebrations();
            if (!snapshotDates.equals(current)) {
                // A differing remote edit becomes a conflict only when datesBy names another user
                // and the change yields milestones; otherwise it is applied silently. For example,
                // datesBy = partner adding a wedding date with a milestone gives a conflict, while
                // datesBy = userId is applied.
                if (datesBy != null && !datesBy.equals(this.userId) && !PaarUtils.buildMilestones(current, snapshotDates, true).isEmpty()) {
                    StateValue conflictState = PairStore.dateConflict;
                    DateConflict existing = (DateConflict) conflictState.getValue();
                    PairDates base;
                    // The base of a pending conflict is reused, so successive remote edits are
                    // compared against the same earlier local dates.
                    if (existing == null || (base = existing.base) == null) {
                        base = PairStore.currentCelebrations();
                    }
                    DateConflict existing2 = (DateConflict) conflictState.getValue();
                    // keepBase carries over from the pending conflict and defaults to true.
                    boolean keepBase = existing2 != null ? existing2.keepBase : true;
                    conflictState.setValue(new DateConflict(base, snapshotDates, keepBase));
                } else {
                    PairStore.applyCelebrations(snapshotDates);
                    PairStore.save();
                }
            }
        }

        // A pending conflict is cleared once local and remote dates match, whichever branch ran.
        if (snapshotDates.equals(PairStore.currentCelebrations())) {
            PairStore.dateConflict.setValue(null);
        }

        // Set only once the document has dates, so documents without them keep using the write
        // path.
        if (hasAnyDateField) {
            PairSyncManager.datesSynced = true;
        }

        Object rawStars = snapshot.get("stars");
        Map starsMap = rawStars instanceof Map ? (Map) rawStars : null;
        Object rawWeekly = snapshot.get("weekly");
        Map weeklyMap = rawWeekly instanceof Map ? (Map) rawWeekly : null;
        Object ownStars = starsMap != null ? starsMap.get(this.userId) : null;
        // Own star and weekly counts default to 0 when missing or not numeric.
        int starCount = ownStars instanceof Number ? ((Number) ownStars).intValue() : 0;
        Object ownWeekly = weeklyMap != null ? weeklyMap.get(this.userId) : null;
        int weeklyCount = ownWeekly instanceof Number ? ((Number) ownWeekly).intValue() : 0;

        // Both are null on the first snapshot, so neither notification below can fire then.
        Integer prevStars = PairSyncManager.lastStars;
        Integer prevWeekly = PairSyncManager.lastWeekly;

        // A rise in the weekly count notifies at most once per 8 seconds; prev 3, now 4 and the
        // last notice 10 seconds ago shows it.
        if (prevWeekly != null && weeklyCount > prevWeekly && System.currentTimeMillis() - PairSyncManager.lastWeeklyNoticeAt > 8000L) {
            PairSyncManager.lastWeeklyNoticeAt = System.currentTimeMillis();
            String partnerDisplayName = PairStore.partnerName();
            if (partnerDisplayName.length() > 0) {
                partnerDisplayName = new StringBuilder().append(partnerDisplayName.substring(0, 1).toUpperCase(Locale.ROOT)).append(partnerDisplayName.substring(1)).toString();
            }
            String partnerNameForMsg = PairStore.partnerName();
            if (partnerNameForMsg.length() > 0) {
                partnerNameForMsg = new StringBuilder().append(partnerNameForMsg.substring(0, 1).toUpperCase(Locale.ROOT)).append(partnerNameForMsg.substring(1)).toString();
            }
            UiHelper.showNotificationWithDefaults(
                    AppConfig.localized(partnerDisplayName + " отметил(-а) твою заботу", partnerNameForMsg + " noticed your care"),
                    AppConfig.localized("Сердечки придут в итогах недели — в воскресенье в 20:00",
                            "The hearts arrive in the weekly summary — Sunday at 20:00"),
                    "us", null, 24);
        }

        // Stars went up while the weekly counter was reset: the weekly payout arrived
        if (prevStars != null && starCount > prevStars && weeklyCount < (prevWeekly != null ? prevWeekly : 0)) {
            // For example prevStars 10, now 13 and weekly back from 5 to 0 gives a delta of 3,
            // shown as "+3" followed by the heart wording.
            int delta = starCount - prevStars;
            UiHelper.showNotificationWithDefaults(
                    AppConfig.localized("Итоги недели", "Weekly summary"),
                    "+" + delta + " " + PaarUtils.heartsText(delta) + " — " +
                            AppConfig.localized("уже на твоём балансе. Так держать!", "already on your balance. Keep it up!"),
                    "rewards", null, 24);
        }
        // Stored after both checks, so each comparison uses the previous snapshot's values.
        PairSyncManager.lastStars = starCount;
        PairSyncManager.lastWeekly = weeklyCount;
        PairStore.myStars.set(starCount);
        IntStateHolder partnerWeekly = PairStore.partnerWeekly;
        Object rawPartnerWeekly = weeklyMap != null ? weeklyMap.get(PairSyncManager.partnerUid) : null;
        // Defaults to 0 when there is no partner, no weekly map or no numeric entry.
        partnerWeekly.set(rawPartnerWeekly instanceof Number ? ((Number) rawPartnerWeekly).intValue() : 0);
        // the week's hearts from the partner (weekly.{me}, paid out on Sunday): the home's received-hearts card
        PairStore.receivedHearts.set(weeklyCount);
        // who asked to pay and when (payRequest {by, at}): the plans read them
        Object rawRequest = snapshot.get("payRequest");
        Map requestMap = rawRequest instanceof Map ? (Map) rawRequest : null;
        Object requestBy = requestMap != null ? requestMap.get("by") : null;
        Object requestAt = requestMap != null ? requestMap.get("at") : null;
        // No request, or malformed fields, gives an empty requester and a time of 0.
        PairStore.payRequestBy.setValue(requestBy instanceof String ? requestBy : "");
        PairStore.payRequestAt.set(requestAt instanceof Number ? ((Number) requestAt).longValue() : 0L);

        // Each chore is isolated, and its failure is logged under the PaarSync tag.
        try {
            PairSyncManager.checkWeeklyPayout(snapshot);
        } catch (Exception chore) {
            Log.e("PaarSync", "chore payout FAILED", chore);
        }
        try {
            PairSyncManager.maybeNudge(snapshot, this.userId);
        } catch (Exception chore) {
            Log.e("PaarSync", "chore nudge FAILED", chore);
        }
        try {
            ProtoWireUtil.showDeletionReminders(snapshot);
        } catch (Exception chore) {
            Log.e("PaarSync", "chore deletion FAILED", chore);
        }
        try {
            ProtoWireUtil.handleExpiredDeletions(snapshot);
        } catch (Exception chore) {
            Log.e("PaarSync", "chore purge FAILED", chore);
        }
        try {
            // Called on the INSTANCE captured at the start of the method.
            manager.checkDissolve(snapshot);
        } catch (Exception chore) {
            Log.e("PaarSync", "chore dissolve FAILED", chore);
        }

        // Orphan check runs once per pair
        if (!EqualityUtil.areEqual(PairSyncManager.orphanCheckPairId, pairDocId)) {
            // The id is recorded before the check runs, so a check that fails is not retried for
            // the same pair.
            PairSyncManager.orphanCheckPairId = pairDocId;
            try {
                ScreenState.checkOrphans(pairDocId, this.userId, snapshot);
            } catch (Exception chore) {
                Log.e("PaarSync", "chore orphans FAILED", chore);
            }
        }
    }
}
