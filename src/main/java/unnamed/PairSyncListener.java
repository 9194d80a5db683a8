/*
 * Turns Firestore query snapshots for one pair into shared app state and notifications, and the
 * constructor's mode picks one of two handlers. In mode 0 the snapshot holds month card documents
 * keyed by "yyyy-MM". That handler finds the previous month's card and classifies it as offer,
 * active, expired or none. It then publishes an offered or chosen card to PairStore, closes
 * expired cards, raises notifications and may start a reminder transaction. Any other mode treats
 * the snapshot as the events feed: new changes from others are marked notified, PairStore.events
 * is rebuilt from every document, and on the first snapshot of a new month unseen events are
 * marked seen in Firestore. Both paths read and write static state in PairStore, PairSyncManager
 * and AppHelpers.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Snapshot listener for pair data. {@code mode} 0 handles the monthly cards,
 * any other value handles the events feed.
 */
public final class PairSyncListener implements SnapshotListener {

    /**
     * Selects the handler and is fixed at construction: 0 for month cards, any other value for the
     * events feed.
     */
    public final int mode;

    /**
     * Month as "yyyy-MM" text, parsed leniently. Text that does not fit gives fallback values
     * rather than exceptions. In the feed branch it is compared with PairStore.lastMonth.
     */
    public final String month;

    /**
     * Pair document id used to build Firestore paths in mode 0. In the feed branch it is compared
     * with authorUid and seenBy entries and passed to maybeNudge.
     */
    public final String pairId;

    public PairSyncListener(int mode, String month, String pairId) {
        this.mode = mode;
        this.month = month;
        this.pairId = pairId;
    }

    /**
     * Receives a snapshot and an error. An error goes to onListenerFailed without stopping
     * processing, and only a null snapshot ends the call early. A non-null snapshot of any type
     * other than RecordSnapshot makes the cast throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void onSnapshot(Object snapshotObj, Callback firebaseException) {
        // Arrow cases do not fall through, so exactly one handler runs per call.
        switch (mode) {
            case 0 -> {
                String currentMonth = month;
                RecordSnapshot document = (RecordSnapshot) snapshotObj;
                if (firebaseException != null) {
                    PairSyncManager.onListenerFailed(firebaseException, false);
                }
                if (document == null) {
                    return;
                }
                List<QueryDocumentSnapshot> docs = document.getDocuments();
                // Sizes the map so all documents fit without rehashing. The capacity comes from
                // the document count, with 10 assumed for a non-collection, and is never below 16.
                int cap0 = Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(docs, 10)), 16);
                // Maps document id to snapshot in query order. A later document with the same id
                // would replace an earlier one.
                java.util.LinkedHashMap<String, DocumentSnapshot> map = new java.util.LinkedHashMap<>(cap0);
                for (DocumentSnapshot dv : docs) {
                    map.put(dv.getId(), dv);
                }
                // Key of the month before the current one, "yyyy-MM".
                String camelCase = month;
                String previous = "";
                // Example: "2024-03" gives year 2024 and month 3, so previous is "2024-02".
                // "2024-01", or a month of 0, takes the <=1 branch and gives "2023-12". If either
                // number fails to parse, previous stays equal to month, so the lookup below finds
                // the current month's card instead.
                Integer year0 = StringsKt.toIntOrNull(StringsKt.take(camelCase, 4));
                if (year0 != null) {
                    Integer it = StringsKt.toIntOrNull(StringsKt.substringAfter(camelCase, "-", camelCase));
                    if (it != null) {
                        int monthNum = it;

                        if (monthNum <= 1) {

                            // %04d pads the year to four digits, so year0 of 2024 yields
                            // "2023-12".
                            previous = String.format("%04d-12", Arrays.copyOf(new Object[]{year0 - 1}, 1));

                        } else {

                            previous = String.format("%04d-%02d", Arrays.copyOf(new Object[]{year0, monthNum - 1}, 2));
                        }

                    } else {

                        previous = camelCase;
                    }

                } else {

                    previous = camelCase;
                }

                // prev stays null when no card exists for previous or parseTaskRecord returns
                // null, and both cases lead to state none.
                MonthCard prev = null;
                DocumentSnapshot prevDoc = map.get(previous);
                if (prevDoc != null) {
                    prev = AppHelpers.parseTaskRecord(prevDoc, previous);
                }

                String state;
                if (prevDoc != null && prev != null) {
                    boolean b = prev.isActive();
                    boolean b2 = prev.isFinished();
                    Boolean e = prevDoc.getBoolean("closed");
                    // Missing closed or extended values count as false. A missing extendedAt
                    // becomes 0, which puts an extended card's window in the past.
                    boolean b3 = e != null ? e : false;
                    boolean b4 = prev.extended;
                    Long l = prevDoc.getLong("extendedAt");
                    long l2 = l != null ? l : 0;
                    // l3 is the start of the current month in the default time zone; clear() also
                    // zeroes the milliseconds. Example: "2024-03" gives 1 March 00:00:00.000. An
                    // unparsable month leaves 0, so an offer is already past its window.
                    Integer year1 = StringsKt.toIntOrNull(StringsKt.take(currentMonth, 4));
                    long l3 = 0;
                    if (year1 != null) {
                        int yearNum = year1;
                        Integer it = StringsKt.toIntOrNull(StringsKt.substringAfter(currentMonth, "-", currentMonth));
                        if (it != null) {
                            int monthNum = it;
                            Calendar instance = Calendar.getInstance();
                            instance.clear();
                            instance.set(yearNum, monthNum - 1, 1, 0, 0, 0);
                            Date time = instance.getTime();
                            l3 = time.getTime();
                        } else {
                            l3 = 0;
                        }
                    } else {
                        l3 = 0;
                    }
                    long l4 = l3;
                    long ts = System.currentTimeMillis();
                    // An offer is open for a week from the start of the current month,
                    // an extended card for a week from extendedAt.
                    if (b) {
                        // b2 ^ true is the same as !b2. The card must be active, not finished and
                        // not closed, and failing any of these three gives none.
                        if (b2 ^ true) {
                            if (b3 ^ true) {
                                if (b4) {
                                    // 604800000 ms is 7 × 24 × 3600 × 1000. Example: an extendedAt
                                    // of 10 March 12:00 keeps the card active until 17 March
                                    // 12:00, after which it is expired.
                                    if (ts < l2 + 604800000L) {
                                        state = "active";
                                    } else {
                                        state = "expired";
                                    }
                                } else {
                                    // With month "2024-03" the offer runs until 8 March 00:00
                                    // local time, and from then on the state is expired.
                                    if (ts < l4 + 604800000L) {
                                        state = "offer";
                                    } else {
                                        state = "expired";
                                    }
                                }
                            } else {
                                state = "none";
                            }
                        } else {
                            state = "none";
                        }
                    } else {
                        state = "none";
                    }
                } else {
                    state = "none";
                }
                Object value;
                if (state.equals("offer")) {
                    value = prev;
                } else {
                    value = null;
                }
                // The offered card is published only in state offer and cleared in every other
                // state, so a stale offer disappears once its window passes.
                PairStore.offeredCard.setValue(value);
                // An expired previous card is marked closed with a merge, which leaves its other
                // fields intact. On the next snapshot closed reads true and the state becomes
                // none.
                if (state.equals("expired")) {
                    // The write is asynchronous. The catch only covers exceptions thrown while
                    // building or starting it, not a failed commit.
                    try {
                        CollectionReference monthCards = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards");
                        DocumentReference closedCard = monthCards.document(previous);
                        closedCard.set(Collections.singletonMap("closed", java.lang.Boolean.TRUE), SetOptions.MERGE);

                    } catch (java.lang.Exception e) {
                        Log.e("PaarSync", "chore month-close FAILED", e);
                    }
                }
                int i1 = (state.equals("offer") ? 1 : 0);
                if (i1 == 0) {
                    // State active means the extended previous card is still running, so it stays
                    // the chosen card. In expired or none the current month's card is used.
                    String str = previous;
                    if (!state.equals("active")) {
                        str = month;
                    }
                    // pendingValue records which month key is being shown, even when that card is
                    // missing.
                    AppHelpers.pendingValue = str;
                    // The card counts only when its offered field is a list holding at least one
                    // string; non-string entries are dropped.
                    DocumentSnapshot doc = map.get(str);
                    if (doc != null && doc.exists()) {
                        Object obj2 = doc.get("offered");
                        List<?> list;
                        if (obj2 instanceof List) {
                            list = (List<?>) obj2;
                        } else {
                            list = null;
                        }
                        List<String> ids = null;
                        if (list != null) {
                            ids = new ArrayList<>();
                            for (Object p0 : list) {
                                if (p0 instanceof String) {
                                    ids.add((String) p0);
                                }
                            }
                        }
                        if (ids != null && !ids.isEmpty()) {
                            MonthCard nc = AppHelpers.parseTaskRecord(doc, str);
                            String owner = nc.ownerUid;
                            // The earlier chosen card is read before it is replaced, because both
                            // notification checks below compare the new card with it.
                            MonthCard obj14 = (MonthCard) PairStore.chosenCard.getValue();
                            PairStore.chosenCard.setValue(nc);
                            PairStore.updateNotification(false);
                            String currentUid = PairSyncManager.currentUid;
                            StringBuilder bobj = new StringBuilder();
                            bobj.append("month-chosen:");
                            bobj.append(str);
                            bobj.append(":");
                            bobj.append(nc.cardId);
                            // The key looks like "month-chosen:2024-03:<cardId>". markNotified
                            // stores it before the notification is shown, so later snapshots of
                            // the same card do not repeat it.
                            String toString = bobj.toString();
                            // The pick notification needs all of these: a known user, an active
                            // card, a non-blank owner who is not the current user, a previous
                            // chosen card that was absent or inactive, and a key not yet in
                            // notifiedIds.
                            if (currentUid != null && nc.isActive() && !StringUtils.isBlank(owner) && !owner.equals(currentUid) && (obj14 == null || !obj14.isActive()) && PairStore.notifiedIds.contains(toString) ^ true) {
                                PairStore.markNotified(toString);
                                String value1 = AppConfig.localized("\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u044f\u0446\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043e", "The monthly challenge is picked");
                                String value2 = PairStore.partnerName();
                                String value3 = value2;
                                // Only the first character is upper-cased, with Locale.ROOT. The
                                // length check keeps substring from running on an empty partner
                                // name.
                                if (value2.length() > 0) {
                                    StringBuilder sb13 = new StringBuilder();
                                    value3 = sb13.append(value3.substring(0, 1).toUpperCase(Locale.ROOT)).append(value3.substring(1)).toString();
                                }
                                ChallengeItem cur = nc.currentPick();
                                String ruText = value3 + " \u0432\u044b\u0442\u044f\u043d\u0443\u043b(-\u0430): " + (cur != null ? cur.title : null);
                                String enName = PairStore.partnerName();
                                if (enName.length() > 0) {
                                    StringBuilder sb14 = new StringBuilder();
                                    enName = sb14.append(enName.substring(0, 1).toUpperCase(Locale.ROOT)).append(enName.substring(1)).toString();
                                }
                                ChallengeItem curEn = nc.currentPick();
                                // The same capitalisation is repeated for the English variant. A
                                // null current pick puts null in place of the title.
                                String value4 = AppConfig.localized(ruText, enName + " drew: " + (curEn != null ? curEn.title : null));
                                UiHelper.showNotificationWithDefaults(value1, value4, "home", NotificationType.MONTH_TASK, 8);
                            }
                            // The mark notification needs an earlier chosen card to compare with.
                            // With none, the partner's mark raises nothing on this snapshot.
                            if (currentUid != null && obj14 != null && !nc.picks.isEmpty()) {
                                // Someone other than this user is in the new picks but was not in the old ones.
                                boolean markedNow = false;
                                for (String p02 : nc.picks) {
                                    if (!Objects.equals(p02, currentUid)) {
                                        markedNow = true;
                                        break;
                                    }
                                }
                                boolean markedBefore = false;
                                for (String p1 : obj14.picks) {
                                    if (!Objects.equals(p1, currentUid)) {
                                        markedBefore = true;
                                        break;
                                    }
                                }
                                // Example: old picks [me] and new picks [me, partner] give
                                // markedNow true and markedBefore false. Unless completedBy
                                // already holds the current user, the confirmation notification
                                // fires. On the next snapshot the old card already has the
                                // partner's pick, so it does not fire again.
                                if (markedNow && !markedBefore && nc.completedBy.contains(currentUid) ^ true) {
                                    String value5 = AppConfig.localized("\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u044f\u0446\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e?", "Monthly challenge done?");
                                    String value6 = PairStore.partnerName();
                                    String value7 = value6;
                                    if (value6.length() > 0) {
                                        StringBuilder sb10 = new StringBuilder();
                                        value7 = sb10.append(value7.substring(0, 1).toUpperCase(Locale.ROOT)).append(value7.substring(1)).toString();
                                    }
                                    ChallengeItem cur2 = nc.currentPick();
                                    String ruText2 = value7 + " \u043e\u0442\u043c\u0435\u0442\u0438\u043b(-\u0430) \u00ab" + (cur2 != null ? cur2.title : null) + "\u00bb. \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438 \u2014 \u0438 \u043e\u0431\u0430 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0438";
                                    String enName2 = PairStore.partnerName();
                                    if (enName2.length() > 0) {
                                        StringBuilder sb11 = new StringBuilder();
                                        enName2 = sb11.append(enName2.substring(0, 1).toUpperCase(Locale.ROOT)).append(enName2.substring(1)).toString();
                                    }
                                    ChallengeItem cur3 = nc.currentPick();
                                    String value8 = AppConfig.localized(ruText2, enName2 + " marked \u201c" + (cur3 != null ? cur3.title : null) + "\u201d. Confirm it \u2014 and you both get hearts");
                                    UiHelper.showNotificationWithDefaults(value5, value8, "home", NotificationType.MONTH_TASK, 8);
                                }
                            }
                            // A finished card not yet reminded starts a Firestore transaction,
                            // through SharedTask, on this month's card and the pair document. On
                            // success, OnSuccessHandler runs MonthCardAction for the card.
                            if (nc.isFinished() && !nc.reminded) {
                                CollectionReference cardsRef = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards");
                                DocumentReference matchDoc = cardsRef.document(str);
                                DocumentReference pairDoc = PairSyncManager.getFirestore().collection("pairs").document(pairId);
                                Task k3 = PairSyncManager.getFirestore().runTransaction(new SharedTask(matchDoc, pairDoc, nc, 28));
                                MonthCardAction it2 = new MonthCardAction(nc, 1);
                                k3.addOnSuccessListener(new OnSuccessHandler(it2, 27));
                            }
                        } else {
                            // The card is missing or has no offered ids. In both cases
                            // listenMonthlyCards is called with the pair and the month.
                            AppHelpers.listenMonthlyCards(pairId, month);
                        }
                    } else {
                        AppHelpers.listenMonthlyCards(pairId, month);
                    }
                } else {
                    // During an offer nothing is chosen yet, so the chosen card is cleared.
                    PairStore.chosenCard.setValue(null);
                }
            }
            default -> {

                // str3 is the month and str4 the pair id, used in the comparisons and in
                // maybeNudge below.
                String str3 = month;
                String str4 = pairId;
                RecordSnapshot document2 = (RecordSnapshot) snapshotObj;
                if (firebaseException != null) {
                    PairSyncManager.onListenerFailed(firebaseException, false);
                }
                if (document2 == null) {
                    return;
                }
                boolean notified = false;
                // Changes are scanned only when listenersActive was already true. The first
                // snapshot after the flag was false is therefore not scanned for notifications,
                // since the flag is set only further down.
                if (PairSyncManager.listenersActive) {
                    Iterable taggedRecords = document2.getDocumentChanges();
                    // Keep only changes of kind 1.
                    List<TaggedRecord> changed = new ArrayList<>();
                    for (Object obj : taggedRecords) {
                        // Only changes whose type equals 1 are kept.
                        if (((TaggedRecord) obj).type == 1) {
                            changed.add((TaggedRecord) obj);
                        }
                    }
                    // Skip records written by this user.
                    List<TaggedRecord> fromOthers = new ArrayList<>();
                    for (TaggedRecord obj3 : changed) {
                        // authorUid is compared with str4, the pair id. A missing authorUid reads
                        // as null, so that record is kept.
                        if (!Objects.equals(obj3.document.getString("authorUid"), str4)) {
                            fromOthers.add(obj3);
                        }
                    }
                    // Skip records this user has already seen.
                    List<TaggedRecord> unseen = new ArrayList<>();
                    for (TaggedRecord obj5 : fromOthers) {
                        // Only string entries of seenBy count. A missing or non-list value counts
                        // as empty, so the record stays.
                        Object raw2 = obj5.document.get("seenBy");
                        List seen2 = null;
                        if (raw2 instanceof List) {
                            seen2 = new ArrayList();
                            for (Object p03 : (List<?>) raw2) {
                                if (p03 instanceof String) {
                                    seen2.add(p03);
                                }
                            }
                        }
                        if (seen2 == null) {
                            seen2 = Collections.emptyList();
                        }
                        if (!seen2.contains(str4)) {
                            unseen.add(obj5);
                        }
                    }
                    List<TaggedRecord> unnotified = new ArrayList<>();
                    for (TaggedRecord obj6 : unseen) {
                        // Ids already in notifiedIds are dropped, so a record counts once across
                        // snapshots.
                        if (PairStore.notifiedIds.contains(obj6.document.getId()) ^ true) {
                            unnotified.add(obj6);
                        }
                    }
                    // Skip records created more than a day ago.
                    List<TaggedRecord> recent = new ArrayList<>();
                    for (TaggedRecord obj7 : unnotified) {
                        Timestamp co = obj7.document.getTimestamp(1, "createdAt");
                        Long millis = null;
                        if (co != null) {
                            Date ld = co.toDate();
                            millis = Long.valueOf(ld.getTime());
                        }
                        // 86400000 ms is 24 hours. Example: a record created 25 hours ago is
                        // skipped and one created 23 hours ago is kept. A record without createdAt
                        // is kept.
                        if (millis != null && System.currentTimeMillis() - millis >= 86400000L) {
                            continue;
                        }
                        recent.add(obj7);
                    }
                    // For each remaining record the id goes into notifiedIds and through
                    // markNotified, lastDissolveCheck is set to now, and notified turns true.
                    // notified is passed to updateNotification after the feed is rebuilt.
                    for (TaggedRecord obj7 : recent) {
                        if (PairStore.notifiedIds.contains(obj7.document.getId()) ^ true) {
                            String id2 = obj7.document.getId();
                            PairStore.notifiedIds.add(id2);
                        }
                        PairSyncManager.lastDissolveCheck = System.currentTimeMillis();
                        String id3 = obj7.document.getId();
                        PairStore.markNotified(id3);
                        notified = true;
                    }
                }

                // wasActive is read before the flag is set, so the month-visit block below can run
                // only on a snapshot that arrives while the flag was false.
                boolean wasActive = PairSyncManager.listenersActive;
                PairSyncManager.listenersActive = true;
                // The list is rebuilt from all documents in the snapshot, not from the changes, so
                // it mirrors every document that parses.
                PairStore.events.clear();
                List<QueryDocumentSnapshot> docs2 = document2.getDocuments();
                ArrayList result = new ArrayList();
                for (DocumentSnapshot doc2 : docs2) {
                    String typeName = doc2.getString("type");
                    DayEvents event2 = null;

                    // A document is skipped when its type is missing or matches no EventType name
                    // exactly, by case-sensitive equals.
                    if (typeName != null) {
                        EventType it;
                        Iterator iterator = EventType.ALL.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                it = null;
                                break;
                            }
                            it = (EventType) iterator.next();
                            if (it.name().equals(typeName)) {
                                break;
                            }
                        }

                        if (it != null) {
                            String id = doc2.getId();
                            String resolvedTitle = doc2.getString("title");
                            if (resolvedTitle == null) {
                                resolvedTitle = it.defaultTitle();
                            }

                            String description = doc2.getString("description");
                            String resolvedDescription = description != null ? description : "";
                            String outcome = doc2.getString("outcome");
                            String resolvedOutcome =
                                    outcome != null && !StringUtils.isBlank(outcome) && !PairStore.blockedOutcomes.contains(outcome) ? outcome : null;
                            // agreementText is passed on as read and may be null.
                            String agreement = doc2.getString("agreementText");

                            // Display label: eventDate as "d MMMM" when it parses, else the raw value,
                            // else createdAt, else "Today".
                            String eventDateLabel = doc2.getString("eventDate");
                            if (eventDateLabel != null) {
                                if (StringUtils.isBlank(eventDateLabel)) {
                                    eventDateLabel = null;
                                }
                                if (eventDateLabel != null) {
                                    try {
                                        // Only "dd.MM.yyyy" text is reformatted, as "d MMMM" in
                                        // the app's language. SimpleDateFormat is lenient by default,
                                        // so "31.02.2024" rolls over into March. Text that does
                                        // not parse stays as it is.
                                        Date parsed = new SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("ru")).parse(eventDateLabel);
                                        try {
                                            SimpleDateFormat month = new SimpleDateFormat("d MMMM", Locale.forLanguageTag(AppConfig.language));
                                            eventDateLabel = month.format(parsed);
                                        } catch (Exception e3) {
                                        }
                                    } catch (Exception e2) {
                                    }
                                }
                            }
                            // Example: a createdAt on 5 March gives day-and-month text in
                            // AppConfig.language. With no createdAt, the localized text whose
                            // English form is "Today" is used.
                            if (eventDateLabel == null) {
                                Timestamp co2 = doc2.getTimestamp(1, "createdAt");
                                if (co2 != null) {
                                    Date ld2 = co2.toDate();


                                    // The createdAt fallback formats in the app's language too.
                                    SimpleDateFormat month2 = new SimpleDateFormat("d MMMM", Locale.forLanguageTag(AppConfig.language));

                                    eventDateLabel = month2.format(ld2);
                                } else {
                                    eventDateLabel = null;
                                }
                                if (eventDateLabel == null) {
                                    eventDateLabel = AppConfig.localized("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", "Today");
                                }

                            }
                            String str = eventDateLabel;

                            Long sg = doc2.getLong("starsGranted");
                            // starsGranted is read as a long and narrowed to int, and a missing
                            // value gives 0.
                            int stars = (int) (sg != null ? sg :
                                    0);
                            Object raw = doc2.get("photos");
                            List photos;
                            if (raw instanceof List) {
                                photos = new ArrayList();
                                for (Object p04 : (List<?>) raw) {
                                    if (p04 instanceof String) {
                                        photos.add(p04);
                                    }
                                }
                            } else {
                                photos = Collections.emptyList();
                            }

                            // Unlike the display label, celebrationDate keeps the raw eventDate
                            // text. Without it, createdAt is formatted as dd.MM.yyyy in the device
                            // default locale, and with neither it becomes the empty string.
                            String celebrationDate = doc2.getString("eventDate");
                            if (celebrationDate != null && StringUtils.isBlank(celebrationDate)) {
                                celebrationDate = null;
                            }
                            if (celebrationDate == null) {
                                Timestamp created2 = doc2.getTimestamp(1, "createdAt");
                                if (created2 != null) {
                                    Date ld3 = created2.toDate();
                                    SimpleDateFormat fmt2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                                    celebrationDate = fmt2.format(ld3);
                                } else {
                                    celebrationDate = null;
                                }
                                if (celebrationDate == null) {
                                    celebrationDate = "";
                                }
                            }

                            EventType typeName2 = it;

                            String authorUid = doc2.getString("authorUid");
                            // A missing author becomes the empty string.
                            String authorUid2 = authorUid != null ? authorUid : "";


                            Object raw2 = doc2.get("seenBy");
                            List seen = Collections.emptyList();
                            if (raw2 instanceof List) {
                                seen = new ArrayList();
                                for (Object p05 : (List<?>) raw2) {
                                    if (p05 instanceof String) {
                                        seen.add(p05);
                                    }
                                }
                            }

                            Timestamp co3 = doc2.getTimestamp(1, "createdAt");
                            // createdAt is kept in epoch milliseconds, and is 0 when absent.
                            long createdAt = 0;
                            if (co3 != null) {
                                Date ld4 = co3.toDate();
                                createdAt = ld4.getTime();
                            }
                            event2 = new DayEvents(id, typeName2, resolvedTitle, resolvedDescription, resolvedOutcome, agreement, str, celebrationDate, stars, photos, authorUid2, seen, createdAt);

                        }
                    }

                    if (event2 != null) {
                        result.add(event2);
                    }
                }
                PairStore.events.addAll(result);
                // Runs on a snapshot arriving while the flag was false, when lastMonth differs
                // from month and at least one event exists. Updating lastMonth makes a later such
                // snapshot in the same month skip this block.
                if (!wasActive && !Objects.equals(PairStore.lastMonth, str3) && !PairStore.events.isEmpty()) {
                    PairStore.feedEverVisited = true;
                    PairStore.lastMonth = str3;
                    List<DayEvents> visible = new ArrayList<>();
                    for (Object obj8 : PairStore.events) {
                        DayEvents it4 = (DayEvents) obj8;
                        if (StringUtils.isBlank(it4.id) ^ true) {
                            // Events with a blank id are dropped before isUnseenEvent is asked.
                            if (PairStore.isUnseenEvent(it4)) {
                                visible.add(it4);
                            }
                        }
                    }
                    List<String> visibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                    for (DayEvents ev : visible) {
                        visibleIds.add(ev.id);
                    }
                    for (String vid : visibleIds) {
                        // Ids go into pendingKeys only when absent, so repeated runs add no
                        // duplicates. save is called once after the loop.
                        if (PairStore.pendingKeys.contains(vid) ^ true) {
                            PairStore.pendingKeys.add(vid);
                        }
                    }
                    PairStore.save();
                    if (!visibleIds.isEmpty()) {
                        // The Firestore path uses PairSyncManager.pairId and currentUid rather
                        // than this listener's fields. If either is null, the seen writes are
                        // skipped.
                        String eventsCol = PairSyncManager.pairId;
                        if (eventsCol != null) {
                            String groupUid = PairSyncManager.currentUid;
                            if (groupUid != null && !visibleIds.isEmpty()) {
                                CollectionReference eventsRef = PairSyncManager.getFirestore().collection("pairs").document(eventsCol).collection("events");

                                List<String> nonBlankIds = new ArrayList<>();
                                for (String it9 : visibleIds) {
                                    if (StringUtils.isBlank(it9) ^ true) {
                                        nonBlankIds.add(it9);
                                    }
                                }
                                // Mark the events as seen in batches of 400 writes.
                                List chunks = CollectionsKt.chunked(nonBlankIds, 400);
                                for (Object chunk : chunks) {
                                    List<String> ids = (List<String>) chunk;
                                    FirebaseFirestore firestore = PairSyncManager.firestore();
                                    WriteBatch batch = firestore.batch();
                                    for (String eid : ids) {
                                        DocumentReference ref6 = eventsRef.document(eid);
                                        // seenBy gets the current uid added as an array union, so
                                        // an entry that is already there is not duplicated. Each
                                        // update requires the event document to exist; a commit is
                                        // atomic, so one deleted event fails its whole chunk, and
                                        // that failure goes to the failure listener.
                                        batch.update(ref6, Collections.singletonMap("seenBy", FieldValueBase.arrayUnion(groupUid)));
                                    }
                                    Task task = batch.commit();
                                    // The batches commit independently, so the other chunks still
                                    // apply when one fails.
                                    task.addOnFailureListener(new MultiCallback(7));
                                }
                            }
                        }
                    }
                    // The notification state is refreshed with false here after the visit
                    // bookkeeping, and again below with notified.
                    PairStore.updateNotification(false);
                }
                // notified is true only when the change scan above handled at least one record.
                PairStore.updateNotification(notified);
                DocumentSnapshot d = PairSyncManager.pairSnapshot;
                if (d != null) {
                    // When a pair snapshot is cached, maybeNudge runs with it and this listener's
                    // pair id after every feed snapshot that reaches this point.
                    PairSyncManager.maybeNudge(d, str4);
                }
            }
        }
    }
}
