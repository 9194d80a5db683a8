/*
 * Turns each incoming snapshot of documents into shared state on PairStore and, for some changes,
 * into user notifications; `kind` picks one of six branches (access requests, weekly rounds, fact
 * guesses, wish orders, boundaries, reward suggestions). Every branch first hands a non-null
 * callback to PairSyncManager.onListenerFailed and then does nothing more when the snapshot is
 * null. Branches read and write static state shared across instances: PairStore lists and maps,
 * the PairStore.notifiedIds keys used to avoid repeating notifications, and PairSyncManager flags
 * that hold back change notifications until a first snapshot has been handled. The fact-guess
 * branch reads PairStore.partnerRounds, which only the rounds branch fills.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import java.util.Comparator;

/**
 * One listener class serves several document collections; the `kind` value given at construction
 * fixes which collection's rules are applied on every call.
 */
public final class ChangeDispatcher implements SnapshotListener {
    /**
     * Branch selector read by onSnapshot: 0 to 4 pick the explicit cases, and any other value runs
     * the reward-suggestion branch.
     */
    public final int kind;
    /**
     * Id of the current user, compared against document ids and the byUid and ownerUid fields to
     * tell own records from the partner's.
     */
    public final String userId;

    /**
     * The parameters come in the order (userId, kind), the reverse of the field declarations, so
     * callers must pass the id first.
     */
    public ChangeDispatcher(String userId, int kind) {
        this.kind = kind;
        this.userId = userId;
    }

    /**
     * The snapshot arrives as an untyped Object and is cast to RecordSnapshot in each branch, so a
     * value of any other type fails with a ClassCastException. Elements of getDocuments and
     * getDocumentChanges are likewise cast to DocumentSnapshot or TaggedRecord.
     */
    @Override
    public final void onSnapshot(Object obj, Callback callback) {
        int kind = this.kind;
        String userId = this.userId;
        // Only 0 through 4 have their own case; negative or larger kinds fall through to the
        // default reward branch rather than being rejected.
        switch (kind) {
            case 0:
                {
                    // Access requests: allowed / pending / denied
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    // The callback is passed on before the snapshot is looked at, and processing
                    // of a non-null snapshot still continues afterwards.
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        // Each of the three scans below walks the full document list again from
                        // index 0, so one snapshot can yield an allowed, a pending and a denied
                        // document at the same time.
                        ArrayList documents = snapshot.getDocuments();
                        int size = documents.size();
                        int index = 0;
                        Object found;
                        // The loop stops at the first document whose status equals "allowed", or
                        // sets found to null once the index passes the end. With statuses
                        // [pending, allowed, allowed], index 1 is returned. A missing status never
                        // matches because Objects.equals(null, "allowed") is false.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = documents.get(index);
                            index++;
                        } while (!Objects.equals(((DocumentSnapshot) found).getString("status"), "allowed"));
                        DocumentSnapshot allowed = (DocumentSnapshot) found;
                        ArrayList pendingDocuments = snapshot.getDocuments();
                        int pendingSize = pendingDocuments.size();
                        int pendingIndex = 0;
                        Object pendingFound;
                        do {
                            if (pendingIndex >= pendingSize) {
                                pendingFound = null;
                                break;
                            }
                            pendingFound = pendingDocuments.get(pendingIndex);
                            pendingIndex++;
                        } while (!Objects.equals(((DocumentSnapshot) pendingFound).getString("status"), "pending"));
                        DocumentSnapshot pending = (DocumentSnapshot) pendingFound;
                        // The requested flag is true exactly when some document has status
                        // "pending", and is recomputed on every snapshot.
                        PairStore.accessRequested.setValue(pending != null);
                        if (pending != null) {
                            // The request time comes from the pending document's createdAt in
                            // epoch milliseconds. When that field is missing, the previously
                            // stored PairStore.accessRequestAt is passed back so the known time is
                            // kept.
                            String owner = (String) PairStore.accessOwner.getValue();
                            Timestamp createdAt = pending.getTimestamp(1, "createdAt");
                            PairStore.setAccessRequest(owner,
                                    createdAt != null ? createdAt.toDate().getTime() : PairStore.accessRequestAt);
                        } else if (PairStore.accessRequestAt > 0L) {
                            // With no pending document, the request is cancelled only if a
                            // positive request time was recorded, so a snapshot without requests
                            // does not cancel again and again once the time is back to zero or
                            // below.
                            PairStore.cancelAccessRequest();
                        }
                        ArrayList deniedDocuments = snapshot.getDocuments();
                        int deniedSize = deniedDocuments.size();
                        int deniedIndex = 0;
                        Object deniedFound;
                        do {
                            if (deniedIndex >= deniedSize) {
                                deniedFound = null;
                                break;
                            }
                            deniedFound = deniedDocuments.get(deniedIndex);
                            deniedIndex++;
                        } while (!Objects.equals(((DocumentSnapshot) deniedFound).getString("status"), "denied"));
                        DocumentSnapshot denied = (DocumentSnapshot) deniedFound;
                        // A denied document raises the denied flag, cancels the local request and
                        // deletes the document itself, so the next snapshot no longer reports the
                        // same denial.
                        if (denied != null) {
                            PairStore.accessDenied.setValue(Boolean.TRUE);
                            PairStore.cancelAccessRequest();
                            denied.getReference().delete();
                        }
                        // Joining needs an allowed document with a non-blank pairId and a non-null
                        // ownerUid. If either is missing, the method returns without joining, and
                        // the allowed document stays in place for the next snapshot.
                        if (allowed != null) {
                            String pairId = allowed.getString("pairId");
                            if (pairId != null) {
                                // A blank pairId is turned into null so that it takes the same
                                // early return as a missing one.
                                if (TextChecks.isBlank(pairId)) {
                                    pairId = null;
                                }
                                if (pairId == null) {
                                    return;
                                }
                                String ownerUid = allowed.getString("ownerUid");
                                if (ownerUid == null) {
                                    return;
                                }
                                // The allowed document itself goes to the success handler, while
                                // the failure handler receives only the constant 2. The final true
                                // and the current user's id are passed to joinPairByCode along
                                // with the owner and pair ids.
                                PairSyncManager.joinPairByCode(new JoinResultHandler(allowed, 0), new JoinFailureHandler(2),
                                        this.userId, ownerUid, pairId, true);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            // Document ids here are user ids: the document named after the current user fills
            // weekRounds, and the one named after PairSyncManager.partnerUid fills partnerRounds.
            case 1:
                {
                    // Weekly rounds of both partners
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        // The partner id is read once per snapshot, so every document in this pass
                        // is compared against the same value.
                        String partnerUid = PairSyncManager.partnerUid;
                        ArrayList documents = snapshot.getDocuments();
                        int size = documents.size();
                        int index = 0;
                        boolean partnerFound = false;
                        while (index < size) {
                            Object item = documents.get(index);
                            index++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            // A document with no data is treated as an empty map, which gives an
                            // empty rounds map rather than an error.
                            Map data = record.getData();
                            if (data == null) {
                                data = Collections.emptyMap();
                            }
                            // The two bookkeeping fields roundsWeek and roundsCount are removed
                            // first, so only per-question entries reach the rounds map.
                            // LinkedHashMap keeps the document's field order.
                            LinkedHashMap filtered = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                                String key = (String) entry.getKey();
                                if (!Equality.areEqual(key, "roundsWeek") && !Equality.areEqual(key, "roundsCount")) {
                                    filtered.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // Only values that are non-blank strings become KeyValue pairs. For
                            // data {q1:"tea", q2:" ", q3:5}, only q1 -> "tea" survives; numbers,
                            // booleans and blank text are dropped.
                            ArrayList pairs = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                                String key = (String) entry.getKey();
                                Object value = entry.getValue();
                                String text;
                                if (value instanceof String) {
                                    text = (String) value;
                                } else {
                                    text = null;
                                }
                                KeyValue pair;
                                if (text != null) {
                                    if (TextChecks.isBlank(text)) {
                                        text = null;
                                    }
                                    if (text != null) {
                                        pair = new KeyValue(key, text);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            // The result replaces the whole target map below with clear followed
                            // by putAll, so keys missing from the document disappear from the
                            // store.
                            Map rounds = MapUtils.toMap(pairs);
                            String id = record.getId();
                            if (Equality.areEqual(id, userId)) {
                                StateMap weekRounds = PairStore.weekRounds;
                                weekRounds.clear();
                                weekRounds.putAll(rounds);
                                // A missing roundsWeek is compared as "", and a missing
                                // roundsCount counts as 0. The long count is narrowed with an int
                                // cast, which would wrap for stored values above
                                // Integer.MAX_VALUE.
                                String roundsWeek = record.getString("roundsWeek");
                                if (roundsWeek == null) {
                                    roundsWeek = "";
                                }
                                Long count = record.getLong("roundsCount");
                                int roundsCount = (int) (count != null ? count.longValue() : 0L);
                                // Within the same week the counter only rises: with lastRoundsWeek
                                // "W" and counter 3, a document for week "W" with count 2 leaves
                                // 3. A different week resets both, so week "X" with count 1 gives
                                // lastRoundsWeek "X" and counter 1.
                                if (roundsWeek.equals(PairStore.lastRoundsWeek)) {
                                    PairStore.boundaryCounter = Math.max(PairStore.boundaryCounter, roundsCount);
                                    continue;
                                }
                                PairStore.lastRoundsWeek = roundsWeek;
                                PairStore.boundaryCounter = roundsCount;
                                continue;
                            }
                            // The own-id check runs first and ends with continue, so a document
                            // counts as the partner's only when its id differs from userId.
                            if (Equality.areEqual(id, partnerUid)) {
                                StateMap partnerRounds = PairStore.partnerRounds;
                                partnerRounds.clear();
                                partnerRounds.putAll(rounds);
                                partnerFound = true;
                            }
                        }
                        // When there is no partner id or no partner document in this snapshot,
                        // partnerRounds is emptied so answers from an earlier snapshot do not
                        // remain.
                        if (partnerUid == null || !partnerFound) {
                            PairStore.partnerRounds.clear();
                        }
                    }
                    return;
                }
            // The guess list is rebuilt from all documents, then change events drive two kinds of
            // notification: new pending guesses by the partner, and verdicts on the user's own
            // guesses.
            case 2:
                {
                    // Fact guesses
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        ArrayList documents = snapshot.getDocuments();
                        // collectionSizeOrDefault returns the list's size here, so the result list
                        // is presized to hold one guess per document.
                        ArrayList guesses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));
                        int size = documents.size();
                        int index = 0;
                        while (index < size) {
                            Object item = documents.get(index);
                            index++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            String key;
                            String byUid;
                            String answer;
                            String status;
                            String weekOf;
                            // A missing id throws a NullPointerException through requireNonNull.
                            // Missing text fields become "", and a missing status becomes
                            // "pending" so unrated guesses count as waiting.
                            guesses.add(new FactGuess(Objects.requireNonNull(record.getId()),
                                    (key = record.getString("key")) == null ? "" : key,
                                    (byUid = record.getString("byUid")) == null ? "" : byUid,
                                    (answer = record.getString("answer")) == null ? "" : answer,
                                    (status = record.getString("status")) == null ? "pending" : status,
                                    (weekOf = record.getString("weekOf")) == null ? "" : weekOf));
                        }
                        // The shared list is replaced as a whole and the notification state
                        // refreshed with false, before any change events are examined.
                        StateList factGuesses = PairStore.factGuesses;
                        factGuesses.clear();
                        factGuesses.addAll(guesses);
                        PairStore.updateNotification(false);
                        // Change type 1 is the added kind (the boundary branch labels 1 as ADDED
                        // and 2 as MODIFIED), so this filter keeps newly created guesses.
                        Iterable changes = snapshot.getDocumentChanges();
                        ArrayList added = new ArrayList<>();
                        for (Object change : changes) {
                            if (((TaggedRecord) change).type == 1) {
                                added.add(change);
                            }
                        }
                        // A guess whose byUid differs from the current user, including a missing
                        // byUid, counts as written by the partner.
                        ArrayList byPartner = new ArrayList<>();
                        int addedSize = added.size();
                        int addedIndex = 0;
                        while (addedIndex < addedSize) {
                            Object change = added.get(addedIndex);
                            addedIndex++;
                            if (!Objects.equals(((TaggedRecord) change).document.getString("byUid"), userId)) {
                                byPartner.add(change);
                            }
                        }
                        ArrayList pendingChanges = new ArrayList<>();
                        int byPartnerSize = byPartner.size();
                        int byPartnerIndex = 0;
                        while (byPartnerIndex < byPartnerSize) {
                            Object change = byPartner.get(byPartnerIndex);
                            byPartnerIndex++;
                            if (Objects.equals(((TaggedRecord) change).document.getString("status"), "pending")) {
                                pendingChanges.add(change);
                            }
                        }
                        ArrayList unseen = new ArrayList<>();
                        int pendingSize = pendingChanges.size();
                        int pendingIndex = 0;
                        while (pendingIndex < pendingSize) {
                            Object change = pendingChanges.get(pendingIndex);
                            pendingIndex++;
                            TaggedRecord tagged = (TaggedRecord) change;
                            if (!PairStore.notifiedIds.contains("guess-ask:" + tagged.document.getId())) {
                                unseen.add(change);
                            }
                        }
                        int unseenSize = unseen.size();
                        int unseenIndex = 0;
                        while (unseenIndex < unseenSize) {
                            Object change = unseen.get(unseenIndex);
                            unseenIndex++;
                            TaggedRecord tagged = (TaggedRecord) change;
                            // The key is marked before the notification is built, so a failure
                            // while showing it does not lead to a repeat on the next snapshot.
                            PairStore.markNotified("guess-ask:" + tagged.document.getId());
                            // The partner name gets its first character upper-cased with
                            // Locale.ROOT and the rest unchanged, so "anna" becomes "Anna". An
                            // empty name stays empty because substring is only reached when the
                            // length is above zero.
                            String partner = PairStore.partnerName();
                            if (partner.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                partner = builder.append(partner.substring(0, 1).toUpperCase(Locale.ROOT)).append(partner.substring(1)).toString();
                            }
                            String titleRu = partner.concat(" \u043e\u0442\u0432\u0435\u0442\u0438\u043b(-\u0430) \u043d\u0430 \u0444\u0430\u043a\u0442 \u043e \u0442\u0435\u0431\u0435");
                            // The name is fetched and capitalized a second time for the English
                            // text, in the same way as above.
                            String partnerEn = PairStore.partnerName();
                            if (partnerEn.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                partnerEn = builder.append(partnerEn.substring(0, 1).toUpperCase(Locale.ROOT)).append(partnerEn.substring(1)).toString();
                            }
                            // AppConfig.pick receives the escaped text and the English text for
                            // the title and for the body. The notification goes to the
                            // "rewards:facts" target with null and 24 as the remaining arguments.
                            UiHelper.showNotificationWithDefaults(
                                    AppConfig.pick(titleRu, partnerEn.concat(" answered a fact about you")),
                                    AppConfig.pick("\u0414\u0430\u0432\u0430\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c, \u0432\u0435\u0440\u043d\u044b\u0439 \u043b\u0438 \u043e\u0442\u0432\u0435\u0442",
                                    "Let's see if they got it right"), "rewards:facts", null, 24);
                        }
                        // The change list is read again and filtered for type 2, meaning modified
                        // guesses, to report verdicts.
                        Iterable modifiedChanges = snapshot.getDocumentChanges();
                        ArrayList modified = new ArrayList<>();
                        for (Object change : modifiedChanges) {
                            if (((TaggedRecord) change).type == 2) {
                                modified.add(change);
                            }
                        }
                        // Only guesses whose byUid equals the current user are kept, since the
                        // verdict concerns the user's own answer.
                        ArrayList mine = new ArrayList<>();
                        int modifiedSize = modified.size();
                        int modifiedIndex = 0;
                        while (modifiedIndex < modifiedSize) {
                            Object change = modified.get(modifiedIndex);
                            modifiedIndex++;
                            if (Objects.equals(((TaggedRecord) change).document.getString("byUid"), userId)) {
                                mine.add(change);
                            }
                        }
                        // Guesses whose auto flag is exactly TRUE are skipped; a missing or false
                        // flag counts as manual.
                        ArrayList manual = new ArrayList<>();
                        int mineSize = mine.size();
                        int mineIndex = 0;
                        while (mineIndex < mineSize) {
                            Object change = mine.get(mineIndex);
                            mineIndex++;
                            if (!Objects.equals(((TaggedRecord) change).document.getBoolean("auto"), Boolean.TRUE)) {
                                manual.add(change);
                            }
                        }
                        int manualSize = manual.size();
                        int manualIndex = 0;
                        while (manualIndex < manualSize) {
                            Object change = manual.get(manualIndex);
                            manualIndex++;
                            DocumentSnapshot record = ((TaggedRecord) change).document;
                            String status = record.getString("status");
                            // The status is part of the key, so a guess notifies once per distinct
                            // status. With id "g1", the key "guess-verdict:g1:correct" is distinct
                            // from "guess-verdict:g1:wrong".
                            String verdictKey = "guess-verdict:" + record.getId() + ":" + status;
                            // A modified guess that is still pending, or whose verdict key is
                            // already recorded, produces nothing.
                            if (!Equality.areEqual(status, "pending")) {
                                if (PairStore.notifiedIds.contains(verdictKey)) {
                                    continue;
                                }
                                PairStore.markNotified(verdictKey);
                                // Only the exact status "correct" gets the success message; any
                                // other non-pending status gets the "Not this time" message below.
                                if (Equality.areEqual(status, "correct")) {
                                    UiHelper.showNotificationWithDefaults(
                                            AppConfig.pick("\u041e\u0442\u0432\u0435\u0442 \u0432\u0435\u0440\u043d\u044b\u0439",
                                            "Correct answer"),
                                            AppConfig.pick("\u041d\u0430\u0447\u0438\u0441\u043b\u0438\u043b\u0438 5 \u0441\u0435\u0440\u0434\u0435\u0447\u0435\u043a",
                                            "That's 5 hearts"), "rewards:facts", null, 24);
                                    continue;
                                }
                                // A missing key falls back to "", which is then used for the
                                // lookup in partnerRounds.
                                String key = record.getString("key");
                                if (key == null) {
                                    key = "";
                                }
                                // The right answer is looked up in partnerRounds, which is filled
                                // by a listener of kind 1. If that map has no non-blank entry for
                                // the key, the body falls back to the fixed "answer wasn't
                                // counted" text.
                                String rightAnswer = (String) PairStore.partnerRounds.get(key);
                                // The answer-bearing body joins the partner's genitive name into
                                // both texts and passes them to AppConfig.localized. The fallback
                                // body is passed to AppConfig.pick like the other texts.
                                UiHelper.showNotificationWithDefaults(
                                        AppConfig.pick("\u041d\u0435 \u0432 \u044d\u0442\u043e\u0442 \u0440\u0430\u0437",
                                        "Not this time"),
                                        rightAnswer != null && !TextChecks.isBlank(rightAnswer)
                                        ? AppConfig.localized(String.join("", "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442: \u00ab",
                                        rightAnswer,
                                        "\u00bb. \u0422\u0435\u043f\u0435\u0440\u044c \u0442\u044b \u0437\u043d\u0430\u0435\u0448\u044c ",
                                        PairStore.partnerGenitive(), " \u0447\u0443\u0442\u044c \u043b\u0443\u0447\u0448\u0435"),
                                        String.join("", "The right answer: \u201c", rightAnswer, "\u201d. Now you know ",
                                        PairStore.partnerGenitive(), " a little better"))
                                        : AppConfig.pick("\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u0437\u0430\u0441\u0447\u0438\u0442\u0430\u043d. \u041d\u043e\u0432\u044b\u0439 \u0432\u043e\u043f\u0440\u043e\u0441 \u2014 \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043d\u0435\u0434\u0435\u043b\u0435",
                                        "The answer wasn't counted. A new question comes next week"), "rewards:facts",
                                        null, 24);
                            }
                        }
                    }
                    return;
                }
            // Change events are turned into notifications first, and then the wish list in
            // PairStore.pendingEntries is rebuilt from the current documents.
            case 3:
                {
                    // Wish orders
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        // Notifications are only raised after the first snapshot has been processed
                        if (PairSyncManager.profileLoadedFlag) {
                            // Each change is judged by its type together with the record's byUid
                            // and status, and changes on records without a title are ignored.
                            Iterable changes = snapshot.getDocumentChanges();
                            for (TaggedRecord change : (Iterable<TaggedRecord>) changes) {
                                DocumentSnapshot record = change.document;
                                int changeKind = change.type;
                                String byUid = record.getString("byUid");
                                String title = record.getString("title");
                                if (title != null) {
                                    // The cost is narrowed from long to int and defaults to 0 when
                                    // missing. The status defaults to "new", so a record without
                                    // one is treated like a fresh order.
                                    Long costValue = record.getLong("cost");
                                    int cost = (int) (costValue != null ? costValue.longValue() : 0L);
                                    String status = record.getString("status");
                                    if (status == null) {
                                        status = "new";
                                    }
                                    // The capitalized partner name is computed for every titled
                                    // change, even when none of the branches below fires.
                                    String partner = PairStore.partnerName();
                                    if (partner.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        partner = builder.append(partner.substring(0, 1).toUpperCase(Locale.ROOT)).append(partner.substring(1)).toString();
                                    }
                                    // A new order by the partner: the change was added, byUid is
                                    // not the current user, and the status is "new".
                                    if (changeKind == 1 && !Equality.areEqual(byUid, userId) && status.equals("new")) {
                                        // The notification is shown only when notifiedIds.add
                                        // returns true for the key "order-new:<id>".
                                        if (PairStore.notifiedIds.add("order-new:" + record.getId())) {
                                            UiHelper.showNotificationWithDefaults(
                                                    AppConfig.pick("\u0417\u0430\u043a\u0430\u0437 \u0436\u0435\u043b\u0430\u043d\u0438\u044f",
                                                    "A wish was ordered"),
                                                    AppConfig.pick(partner
                                                    + " \u043f\u043e\u0442\u0440\u0430\u0442\u0438\u043b(-\u0430) " + cost
                                                    + " " + PaarUtils.heartsText(cost) + " \u043d\u0430 \u00ab" + title + "\u00bb",
                                                    partner + " spent " + cost + " " + PaarUtils.heartsText(cost) + " on \u201c"
                                                    + PairStore.localizeEnglish(title) + "\u201d"), "rewards", null, 24);
                                        }
                                    } else if (changeKind == 2 && Equality.areEqual(byUid, userId) && status.equals("done")) {
                                        // This branch covers the user's own order modified to
                                        // "done". The key "order-done:<id>" gates it, and
                                        // thanksFor is set to this record's id and title before
                                        // the notification is shown.
                                        if (PairStore.notifiedIds.add("order-done:" + record.getId())) {
                                            PairStore.thanksFor.setValue(new ThanksStore(record.getId(), title));
                                            UiHelper.showNotificationWithDefaults(
                                                    AppConfig.pick("\u0416\u0435\u043b\u0430\u043d\u0438\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u043e",
                                                    "Wish granted"),
                                                    AppConfig.pick(partner
                                                    + " \u043e\u0442\u043c\u0435\u0442\u0438\u043b(-\u0430), \u0447\u0442\u043e \u00ab"
                                                    + title
                                                    + "\u00bb \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u043e \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438",
                                                    partner + " marked \u201c" + PairStore.localizeEnglish(title)
                                                    + "\u201d as granted \u2014 confirm it"), "rewards", null, 24);
                                        }
                                    } else if (changeKind == 2 && !Equality.areEqual(byUid, userId) && status.equals("new")
                                            && Equality.areEqual(record.getBoolean("rejected"), Boolean.TRUE)
                                            && PairStore.notifiedIds.add("order-back:" + record.getId() + ":" + record.getLong("rejectedAt"))) {
                                        // This branch covers a partner's order modified back to
                                        // "new" with rejected TRUE. The notifiedIds.add call sits
                                        // last in the condition, so short-circuiting records
                                        // "order-back:<id>:<rejectedAt>" only when all earlier
                                        // checks pass. Each distinct rejectedAt value allows one
                                        // more notification.
                                        UiHelper.showNotificationWithDefaults(
                                                AppConfig.pick("\u041f\u043e\u0445\u043e\u0436\u0435, \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e",
                                                "Looks like the wish isn't done"),
                                                AppConfig.pick(partner + " \u0436\u0434\u0451\u0442 \u00ab" + title
                                                + "\u00bb \u2014 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0438 \u0437\u0430 \u043d\u0435\u0433\u043e \u0443\u0436\u0435 \u043f\u043e\u0442\u0440\u0430\u0447\u0435\u043d\u044b",
                                                partner + " is waiting for \u201c" + PairStore.localizeEnglish(title)
                                                + "\u201d \u2014 the hearts are already spent"), "rewards", null, 24);
                                    }
                                }
                            }
                        }
                        // The flag is a static on PairSyncManager, so every kind-3 listener shares
                        // it, and it is set only after the change loop above.
                        PairSyncManager.profileLoadedFlag = true;
                        // The list is cleared and the notification state refreshed before
                        // rebuilding. Between this point and the addAll at the end, the shared
                        // list is empty.
                        PairStore.pendingEntries.clear();
                        PairStore.updateNotification(false);
                        // Documents whose byUid isStranger accepts are deleted from storage. The
                        // same test is inverted below to keep them out of the rebuilt list.
                        ArrayList documents = snapshot.getDocuments();
                        ArrayList fromPartner = new ArrayList<>();
                        int size = documents.size();
                        int index = 0;
                        while (index < size) {
                            Object item = documents.get(index);
                            index++;
                            if (PairSyncManager.isStranger(((DocumentSnapshot) item).getString("byUid"))) {
                                fromPartner.add(item);
                            }
                        }
                        int fromPartnerSize = fromPartner.size();
                        int fromPartnerIndex = 0;
                        while (fromPartnerIndex < fromPartnerSize) {
                            Object item = fromPartner.get(fromPartnerIndex);
                            fromPartnerIndex++;
                            ((DocumentSnapshot) item).getReference().delete();
                        }
                        // The kept documents are the complement of the deleted ones, so each
                        // document either ends up deleted or is considered for the list.
                        StateList pendingEntries = PairStore.pendingEntries;
                        ArrayList allDocuments = snapshot.getDocuments();
                        ArrayList kept = new ArrayList<>();
                        int allSize = allDocuments.size();
                        int allIndex = 0;
                        while (allIndex < allSize) {
                            Object item = allDocuments.get(allIndex);
                            allIndex++;
                            if (!PairSyncManager.isStranger(((DocumentSnapshot) item).getString("byUid"))) {
                                kept.add(item);
                            }
                        }
                        ArrayList wishes = new ArrayList<>();
                        int keptSize = kept.size();
                        int keptIndex = 0;
                        while (keptIndex < keptSize) {
                            Object item = kept.get(keptIndex);
                            keptIndex++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            String id = record.getId();
                            String byUidValue = record.getString("byUid");
                            // A missing byUid becomes "" in the item rather than null.
                            String byUid = byUidValue == null ? "" : byUidValue;
                            String title = record.getString("title");
                            WishItem wishItem;
                            // Records without a title produce no WishItem and are left out of the
                            // list, matching how the change loop above ignores them.
                            if (title == null) {
                                wishItem = null;
                            } else {
                                Long costValue = record.getLong("cost");
                                int cost = (int) (costValue != null ? costValue.longValue() : 0L);
                                String statusValue = record.getString("status");
                                String status = statusValue == null ? "new" : statusValue;
                                // createdAt is stored as epoch milliseconds, or 0 when the field
                                // is missing. A missing rejected flag counts as false.
                                Timestamp createdAt = record.getTimestamp(1, "createdAt");
                                long createdAtMillis = createdAt != null ? createdAt.toDate().getTime() : 0L;
                                Boolean rejectedValue = record.getBoolean("rejected");
                                boolean rejected = rejectedValue != null ? rejectedValue.booleanValue() : false;
                                wishItem = new WishItem(id, byUid, title, cost, status, createdAtMillis, rejected);
                            }
                            if (wishItem != null) {
                                wishes.add(wishItem);
                            }
                        }
                        // The new items are appended to the list that was cleared above, in
                        // snapshot document order.
                        pendingEntries.addAll(wishes);
                    }
                    return;
                }
            // Boundaries are split into the user's own and the partner's, each sorted by creation
            // time, and a flag collected from the change events decides the argument to
            // updateNotification.
            case 4:
                {
                    // Boundaries
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        boolean notify;
                        // Change events are examined only while signInPending is true. This branch
                        // sets it to true after the first snapshot it handles, so events of that
                        // first snapshot are not examined.
                        if (PairSyncManager.signInPending) {
                            Iterable changes = snapshot.getDocumentChanges();
                            notify = false;
                            // notify starts false and turns true only when at least one qualifying
                            // partner boundary is added in this snapshot.
                            for (TaggedRecord change : (Iterable<TaggedRecord>) changes) {
                                DocumentSnapshot record = change.document;
                                int changeKind = change.type;
                                String ownerUid = record.getString("ownerUid");
                                // The change key combines id and kind: type 1 gives "b7:ADDED",
                                // type 2 gives "b7:MODIFIED", and any other type gives
                                // "b7:REMOVED".
                                String changeKey = record.getId() + ":" + (changeKind == 1 ? "ADDED" : changeKind == 2 ? "MODIFIED" : "REMOVED");
                                StateList seenKeys = PairStore.notifiedIds;
                                // Membership is captured before this iteration can mark the key,
                                // and that captured value is what the added-boundary test below
                                // uses.
                                boolean contains = seenKeys.contains(changeKey);
                                // For the user's own boundary that is not acknowledged, a stored
                                // "<id>:signed" marker is removed and the store saved. A later
                                // acknowledgement can then notify again. remove runs only when the
                                // first two checks pass, and save runs only when remove returns
                                // true.
                                if (Equality.areEqual(ownerUid, userId)
                                        && (!Equality.areEqual(record.getBoolean("acknowledged"), Boolean.TRUE)
                                        && seenKeys.remove(record.getId() + ":signed"))) {
                                    PairStore.save();
                                }
                                // A boundary added by the partner that is unacknowledged and whose
                                // ADDED key is unseen marks that key and sets notify. It shows no
                                // notification of its own.
                                if (changeKind == 1 && !Equality.areEqual(ownerUid, userId) && !contains
                                        && !Equality.areEqual(record.getBoolean("acknowledged"), Boolean.TRUE)) {
                                    PairStore.markNotified(changeKey);
                                    notify = true;
                                } else if (changeKind == 2 && Equality.areEqual(ownerUid, userId)
                                        && Equality.areEqual(record.getBoolean("acknowledged"), Boolean.TRUE)
                                        && !seenKeys.contains(record.getId() + ":signed")) {
                                    // The user's own boundary modified to acknowledged notifies
                                    // once per "<id>:signed" marker. This cannot conflict with the
                                    // removal above, which only runs for unacknowledged records.
                                    PairStore.markNotified(record.getId() + ":signed");
                                    // The title, and the escaped and English bodies further down,
                                    // go through AppConfig.pick in the same way as the other
                                    // notifications.
                                    String title = AppConfig.pick("\u0413\u0440\u0430\u043d\u0438\u0446\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0430",
                                            "Boundary signed");
                                    String partner = PairStore.partnerName();
                                    if (partner.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        partner = builder.append(partner.substring(0, 1).toUpperCase(Locale.ROOT)).append(partner.substring(1)).toString();
                                    }
                                    // The boundary title is read again from the record. A missing
                                    // title is concatenated as the text "null".
                                    String bodyRu = partner
                                            + " \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b(-\u0430) \u0438 \u043f\u0440\u0438\u043d\u044f\u043b(-\u0430): \u00ab"
                                            + record.getString("title") + "\u00bb";
                                    String partnerEn = PairStore.partnerName();
                                    if (partnerEn.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        partnerEn = builder.append(partnerEn.substring(0, 1).toUpperCase(Locale.ROOT)).append(partnerEn.substring(1)).toString();
                                    }
                                    // This notification goes to the "profile" target rather than
                                    // "rewards".
                                    UiHelper.showNotificationWithDefaults(title,
                                            AppConfig.pick(bodyRu, partnerEn + " read and accepted: \u201c" + record.getString("title") + "\u201d"),
                                            "profile", null, 24);
                                }
                            }
                        } else {
                            notify = false;
                        }
                        // The flag is set on every non-null snapshot, so from the second snapshot
                        // on, change events are examined.
                        PairSyncManager.signInPending = true;
                        // The lists are built from all documents, not only the changed ones, so
                        // each snapshot replaces the whole boundary state.
                        ArrayList own = new ArrayList<>();
                        ArrayList other = new ArrayList<>();
                        ArrayList documents = snapshot.getDocuments();
                        int size = documents.size();
                        int index = 0;
                        while (index < size) {
                            Object item = documents.get(index);
                            index++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            String title = record.getString("title");
                            // Documents without a title are skipped and appear in neither list.
                            if (title == null) {
                                continue;
                            }
                            String bodyValue = record.getString("body");
                            String body = bodyValue == null ? "" : bodyValue;
                            Boolean acknowledgedValue = record.getBoolean("acknowledged");
                            // A missing acknowledged flag counts as false. ackSkin is kept as is,
                            // including null.
                            boolean acknowledged = acknowledgedValue != null ? acknowledgedValue.booleanValue() : false;
                            String ackSkin = record.getString("ackSkin");
                            String id = record.getId();
                            Timestamp createdAt = record.getTimestamp(1, "createdAt");
                            long createdAtMillis = createdAt != null ? createdAt.toDate().getTime() : 0L;
                            BoundaryItem boundaryItem = new BoundaryItem(title, body, acknowledged, ackSkin, id, createdAtMillis);
                            // A boundary goes to own only when its ownerUid equals userId. Any
                            // other value, including a missing owner, puts it in the other list.
                            if (Equality.areEqual(record.getString("ownerUid"), userId)) {
                                own.add(boundaryItem);
                                continue;
                            }
                            other.add(boundaryItem);
                        }
                        // The comparator sorts ascending by createdAtMillis, so boundaries without
                        // a createdAt (0) come first.
                        Comparator<BoundaryItem> comparator = Comparator.comparingLong(item -> item.createdAtMillis);
                        StateList painPoints = PairStore.painPoints;
                        painPoints.clear();
                        // Both shared lists are cleared and refilled with sorted copies, so their
                        // order does not depend on document order.
                        painPoints.addAll(CollectionsKt.sortedWith(own, comparator));
                        StateList painPointsOther = PairStore.unsignedBoundaries;
                        painPointsOther.clear();
                        painPointsOther.addAll(CollectionsKt.sortedWith(other, comparator));
                        // notify is true only if the change loop above saw a qualifying partner
                        // boundary.
                        PairStore.updateNotification(notify);
                    }
                    return;
                }
            // Reward suggestions follow the same pattern as wish orders: change events first,
            // gated by dataLoadedFlag, then a rebuild of PairStore.seenRewards that deletes
            // documents from strangers.
            default:
                {
                    // Reward suggestions
                    RecordSnapshot snapshot = (RecordSnapshot) obj;
                    if (callback != null) {
                        PairSyncManager.onListenerFailed(callback, false);
                    }
                    if (snapshot != null) {
                        // Notifications are only raised after the first snapshot has been processed
                        if (PairSyncManager.dataLoadedFlag) {
                            // Only changes on records with a title are considered, and a missing
                            // cost counts as 0.
                            Iterable changes = snapshot.getDocumentChanges();
                            for (TaggedRecord change : (Iterable<TaggedRecord>) changes) {
                                DocumentSnapshot record = change.document;
                                int changeKind = change.type;
                                String byUid = record.getString("byUid");
                                String title = record.getString("title");
                                if (title != null) {
                                    Long costValue = record.getLong("cost");
                                    long longValue;
                                    if (costValue != null) {
                                        longValue = costValue;
                                    } else {
                                        longValue = 0L;
                                    }
                                    // The long cost is narrowed to int, so values beyond the int
                                    // range would wrap.
                                    int cost = (int) longValue;
                                    // A suggestion added by the partner with status "pending" asks
                                    // the user to agree or offer a price. The cost appears as a
                                    // bare number in both texts.
                                    if (changeKind == 1 && !Equality.areEqual(byUid, userId)
                                            && Equality.areEqual(record.getString("status"), "pending")) {
                                        String heading = AppConfig.pick("\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b",
                                                "Reward suggestion");
                                        String bodyRu = "\u00ab" + title + "\u00bb \u0437\u0430 " + cost
                                                + " \u2014 \u0441\u043e\u0433\u043b\u0430\u0441\u0443\u0439 \u0438\u043b\u0438 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438 \u0441\u0432\u043e\u044e \u0446\u0435\u043d\u0443";
                                        UiHelper.showNotificationWithDefaults(heading,
                                                AppConfig.pick(bodyRu,
                                                "\u201c" + PairStore.localizeEnglish(title) + "\u201d for " + cost
                                                + " \u2014 agree or offer your own price"), "rewards", null, 24);
                                    } else if (changeKind == 2 && Equality.areEqual(byUid, userId)
                                            && Equality.areEqual(record.getString("status"), "approved")) {
                                        // This branch covers the user's own suggestion modified to
                                        // "approved". No notifiedIds key is involved in either
                                        // suggestion branch, so the shown code does not limit how
                                        // often these notifications appear.
                                        String heading = AppConfig.pick("\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043e",
                                                "Agreed");
                                        String bodyRu = "\u00ab" + title + "\u00bb \u0437\u0430 " + cost
                                                + " \u2014 \u0442\u0435\u043f\u0435\u0440\u044c \u0432 \u0442\u0432\u043e\u0435\u0439 \u0432\u0438\u0442\u0440\u0438\u043d\u0435 \u043d\u0430\u0433\u0440\u0430\u0434";
                                        UiHelper.showNotificationWithDefaults(heading,
                                                AppConfig.pick(bodyRu,
                                                "\u201c" + PairStore.localizeEnglish(title) + "\u201d for " + cost
                                                + " \u2014 now on your reward shelf"), "rewards", null, 24);
                                    }
                                }
                            }
                        }
                        // The flag is a static on PairSyncManager shared by all listeners of this
                        // branch, and it is set only after the change loop above.
                        PairSyncManager.dataLoadedFlag = true;
                        // The reward list is cleared and the notification state refreshed before
                        // the rebuild. Between here and the addAll at the end, the list is empty.
                        PairStore.seenRewards.clear();
                        PairStore.updateNotification(false);
                        // Documents whose byUid isStranger accepts are deleted. The inverted
                        // filter below keeps them out of the rebuilt list.
                        ArrayList documents = snapshot.getDocuments();
                        ArrayList fromPartner = new ArrayList<>();
                        int size = documents.size();
                        int index = 0;
                        while (index < size) {
                            Object item = documents.get(index);
                            index++;
                            if (PairSyncManager.isStranger(((DocumentSnapshot) item).getString("byUid"))) {
                                fromPartner.add(item);
                            }
                        }
                        int fromPartnerSize = fromPartner.size();
                        int fromPartnerIndex = 0;
                        while (fromPartnerIndex < fromPartnerSize) {
                            Object item = fromPartner.get(fromPartnerIndex);
                            fromPartnerIndex++;
                            ((DocumentSnapshot) item).getReference().delete();
                        }
                        // Kept documents are the complement of the deleted ones, so each document
                        // is either deleted or considered for the list.
                        StateList seenRewards = PairStore.seenRewards;
                        ArrayList allDocuments = snapshot.getDocuments();
                        ArrayList kept = new ArrayList<>();
                        int allSize = allDocuments.size();
                        int allIndex = 0;
                        while (allIndex < allSize) {
                            Object item = allDocuments.get(allIndex);
                            allIndex++;
                            if (!PairSyncManager.isStranger(((DocumentSnapshot) item).getString("byUid"))) {
                                kept.add(item);
                            }
                        }
                        ArrayList rewards = new ArrayList<>();
                        int keptSize = kept.size();
                        int keptIndex = 0;
                        while (keptIndex < keptSize) {
                            Object item = kept.get(keptIndex);
                            keptIndex++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            String id = record.getId();
                            String title = record.getString("title");
                            RewardItem rewardItem;
                            // Records without a title produce no RewardItem and are skipped.
                            if (title == null) {
                                rewardItem = null;
                            } else {
                                Long costValue = record.getLong("cost");
                                int cost = (int) (costValue != null ? costValue.longValue() : 0L);
                                String byUidValue = record.getString("byUid");
                                String byUid = byUidValue == null ? "" : byUidValue;
                                String statusValue = record.getString("status");
                                // A missing status defaults to "pending" here, unlike the "new"
                                // default for wish orders.
                                String status = statusValue == null ? "pending" : statusValue;
                                // RewardItem takes the cost first, then id, title, byUid and
                                // status, an order different from WishItem's.
                                rewardItem = new RewardItem(cost, id, title, byUid, status);
                            }
                            if (rewardItem != null) {
                                rewards.add(rewardItem);
                            }
                        }
                        // The items are appended in snapshot document order to the list cleared
                        // above.
                        seenRewards.addAll(rewards);
                    }
                    return;
                }
        }
    }
}
