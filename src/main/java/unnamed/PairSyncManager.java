package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

// Синхронизация пары через Firestore: коды приглашения, документы
// пользователей и пар, подписки на изменения.
public class PairSyncManager {

    public static Map lastPartnerData;
    public static DocumentSnapshot pairSnapshot;
    public static Map dissolveCache;
    public static boolean nudgeInProgress;
    public static String currentUid;
    public static String pairId;
    public static String partnerUid;
    public static Subscription usersListener;
    public static Subscription incomingRequestsListener;
    public static Subscription ownRequestsListener;
    public static Subscription factsListener;
    public static Subscription guessesListener;
    public static Subscription extrasListener;
    public static Subscription pairListener;
    public static Subscription painPointsListener;
    public static Subscription eventsListener;
    public static boolean partnerLinked;
    public static boolean listenersActive;
    public static boolean dataLoadedFlag;
    public static boolean profileLoadedFlag;
    public static Integer pendingCostA;
    public static Integer pendingCostB;
    public static long lastDissolveCheck;
    public static boolean signInPending;
    public static boolean syncRunning;
    public static Subscription proposalsListener;
    public static Subscription ordersListener;
    public static String pendingEmail;
    public static boolean signOutInProgress;
    public static int permissionDeniedCount;
    public static volatile boolean initialLoading;

    public static final PairSyncManager INSTANCE = new PairSyncManager();
    /** The instance the chore functions (ChoreSync) run on. */
    public static final PairSyncManager chores = INSTANCE;
    public static boolean pairLoaded;
    public static boolean eventsLoaded;
    public static boolean painPointsLoaded;
    public static boolean cardsLoaded;
    public static boolean waiting;
    public static String statusText = "";
    public static boolean statusShown;
    public static DocumentSnapshot partnerDoc;
    /** Gives up waiting for the pair to load. */
    public static final Runnable timeoutRunnable = () -> waiting = false;
    /** Shows the offline warning when no server data came in time. */
    public static final Runnable offlineTimeout = () -> PairStore.offlineWarning.setValue(Boolean.TRUE);
    /** A sync that waits to run later (PairStore.syncDelayed); resuming the app drops it. */
    public static final Runnable pendingTask = () -> {
        PairStore.syncDelayed.setValue(Boolean.FALSE);
        restoreSession();
    };
    public static boolean datesSynced;
    public static Map lastPairData;
    public static Integer lastStars;
    public static Integer lastWeekly;
    public static long lastWeeklyNoticeAt;
    public static String orphanCheckPairId;
    public static boolean partnerProfileRequested;
    public static int retryCount;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** {@link #mainHandler}, under the name other callers use. */
    public static final Handler handler = mainHandler;
    public static final SyncLock syncLock = new SyncLock(2);
    public static String placeholderText = "";

    // еженедельное начисление: раз в неделю (воскресенье, 20:00) решаем, пора ли выплата
    public static void checkWeeklyPayout(DocumentSnapshot snapshot) {
        String pair = pairId;
        if (pair == null) {
            return;
        }
        Object weekly = snapshot.get("weekly");
        Map map = weekly instanceof Map ? (Map) weekly : null;
        if (map == null) {
            return;
        }
        ArrayList list = new ArrayList<>();
        Iterator iterator = ((Iterable) map.entrySet()).iterator();
        long lastPayout;
        while (true) {
            boolean hasNext = iterator.hasNext();
            lastPayout = 0L;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            String name = key instanceof String ? (String) key : null;
            KeyValue item;
            if (name == null) {
                item = null;
            } else {
                Number number = value instanceof Number ? (Number) value : null;
                if (number != null) {
                    lastPayout = number.longValue();
                }
                item = new KeyValue(name, Long.valueOf(lastPayout));
            }
            if (item != null) {
                list.add(item);
            }
        }
        Map points = MapUtils.toMap(list);
        Timestamp lastPayoutAt = snapshot.getTimestamp(2, "lastPayout");
        if (lastPayoutAt != null) {
            lastPayout = lastPayoutAt.toDate().getTime();
        }
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY || calendar.getTimeInMillis() > now) {
            calendar.add(Calendar.DATE, -1);
        }
        long weekStart = calendar.getTimeInMillis();
        DocumentReference pairDoc = getFirestore().collection("pairs").document(pair);
        PayoutDecision decision = PaarUtils.payoutDecision(points, lastPayout, weekStart);
        if (decision.equals(NoPayout.INSTANCE)) {
            return;
        }
        if (decision.equals(FirstPayout.INSTANCE)) {
            Map first = Collections.singletonMap("lastPayout", FieldValueBase.serverTimestamp());
            pairDoc.set(first, SetOptions.MERGE);
            return;
        }
        if (decision instanceof DuePayout) {
            getFirestore().runTransaction(new PayoutTransaction(pairDoc, weekStart));
            return;
        }
        throw new IllegalStateException("unknown payout decision");
    }

    // выбирает одного из участников пары по цифрам строки, чтобы действие делал кто-то один
    public static String pickResponsibleUid(String seed) {
        String me = currentUid;
        if (me != null) {
            String partner = partnerUid;
            if (partner == null) {
                return me;
            }
            ArrayList list = new ArrayList<>();
            for (Object uid : Arrays.asList(new String[]{me, partner})) {
                if (!yy3.b0((String) uid)) {
                    list.add(uid);
                }
            }
            List sorted = CollectionsKt.sorted(list);
            if (!sorted.isEmpty()) {
                if (sorted.size() == 1) {
                    return (String) sorted.get(0);
                }
                StringBuilder digits = new StringBuilder();
                int length = seed.length();
                for (int i = 0; i < length; i++) {
                    char ch = seed.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                Integer number = StringsKt.toIntOrNull(digits.toString());
                if (number != null) {
                    return (String) sorted.get(number.intValue() % sorted.size());
                }
                return (String) sorted.get(0);
            }
        }
        return null;
    }

    public static String errorMessage(Exception error) {
        Callback firestoreError = error instanceof Callback ? (Callback) error : null;
        FirestoreErrorCode code = firestoreError != null ? firestoreError.code : null;
        if (code == FirestoreErrorCode.PERMISSION_DENIED) {
            return AppConfig.localized("\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u043b \u0437\u0430\u043f\u0440\u043e\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0432\u044b\u0439\u0442\u0438 \u0438 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e",
                    "The server refused the request. Try signing out and back in");
        }
        if (!(error instanceof TimeoutException) && code != FirestoreErrorCode.UNAVAILABLE) {
            return AppConfig.localized("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437",
                    "Couldn't reach the server \u2014 try again");
        }
        return AppConfig.localized("\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442. \u0415\u0441\u043b\u0438 \u0432\u043a\u043b\u044e\u0447\u0451\u043d VPN \u2014 \u0432\u044b\u043a\u043b\u044e\u0447\u0438 \u0435\u0433\u043e \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0441\u043d\u043e\u0432\u0430",
                "The server isn't responding. If a VPN is on \u2014 turn it off and try again");
    }

    public static void showMilestones(PairDates remote, PairDates local) {
        String wedding = remote.weddingDate;
        String engagement = remote.engagementDate;
        String dating = remote.datingDate;
        String meet = remote.meetDate;
        Collection result;
        if (yy3.b0(meet) && yy3.b0(dating) && yy3.b0(engagement) && yy3.b0(wedding)) {
            result = Collections.emptyList();
        } else {
            result = ArraysKt.filterNotNull(new String[]{
                    PaarUtils.dateConflictLine(
                            AppConfig.localized("\u0417\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u043e", "First met"),
                            meet,
                            local.meetDate),
                    PaarUtils.dateConflictLine(
                            AppConfig.localized("\u041e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f", "Together since"),
                            dating,
                            local.datingDate),
                    PaarUtils.dateConflictLine(
                            AppConfig.localized("\u041f\u043e\u043c\u043e\u043b\u0432\u043a\u0430", "Engagement"),
                            engagement,
                            local.engagementDate),
                    PaarUtils.dateConflictLine(
                            AppConfig.localized("\u0421\u0432\u0430\u0434\u044c\u0431\u0430", "Wedding"),
                            wedding,
                            local.weddingDate)
            });
        }
        if (!result.isEmpty()) {
            PairStore.dateConflicts.setValue(result);
        }
    }

    // считает отказы в доступе к паре; со второго отказа показываем, что доступ потерян
    public static void countPermissionDenial(Exception error, String currentPair) {
        Callback firestoreError = error instanceof Callback ? (Callback) error : null;
        if ((firestoreError != null ? firestoreError.code : null) == FirestoreErrorCode.PERMISSION_DENIED
                && !initialLoading
                && (PairStore.pairSince > 0L || Objects.equals(PairStore.mergedPairId, currentPair))
                && ++permissionDeniedCount >= 2) {
            PairStore.accessLost.setValue(Boolean.TRUE);
        }
    }

    public static void onWriteFailed(Exception error, String what) {
        Log.e("PaarSync",
                "\u0437\u0430\u043f\u0438\u0441\u044c " + what + " \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430", error);
        Callback firestoreError = error instanceof Callback ? (Callback) error : null;
        if ((firestoreError != null ? firestoreError.code : null) == FirestoreErrorCode.PERMISSION_DENIED) {
            forceReSignIn();
        }
    }

    public static void onUserSignedIn(String uid, boolean fullSync) {
        String savedUid = PairStore.lastAccountUid;
        boolean blank = yy3.b0(savedUid);
        String email = null;
        if (!blank && !savedUid.equals(uid)) {
            // на устройстве вошёл другой пользователь — сбрасываем данные прежнего
            PairStore.events.clear();
            PairStore.painPoints.clear();
            PairStore.eventComments.clear();
            PairStore.wishes.clear();
            PairStore.pendingProposals.clear();
            PairStore.proposals.clear();
            PairStore.notes.clear();
            PairStore.answers.clear();
            PairStore.partnerAnswers.clear();
            PairStore.questionHistory.clear();
            PairStore.currentQuestionId = "";
            PairStore.questionRound = 0;
            PairStore.seenEventIds.clear();
            PairStore.seenPhotoIds.clear();
            PairStore.seenNoteIds.clear();
            PairStore.toldKeys.clear();
            PairStore.greeted = false;
            PairStore.lastGreeting = "";
            PairStore.lastNudgeAt = 0L;
            PairStore.monthCard.setValue(null);
            PairStore.activeGame.setValue(null);
            PairStore.myStars.set(0);
            PairStore.partnerStars.set(0);
            MutableState joined = PairStore.partnerJoined;
            Boolean no = Boolean.FALSE;
            joined.setValue(no);
            PairStore.partnerStatus.setValue("");
            PairStore.partnerAway.setValue(no);
            PairStore.awayText = "";
            PairStore.partnerProfile.setValue(null);
            PairStore.mergedPairId = "";
            PairStore.mergedPairTag = "";
            PairStore.partnerAvatar.setValue(null);
            PairStore.applyCelebrations(new PairDates());
            PairStore.save();
        }
        if (!savedUid.equals(uid)) {
            PairStore.lastAccountUid = uid;
            PairStore.save();
        }
        currentUid = uid;
        notifyChanged();
        if (!PairStore.hasPastPair()) {
            Task codesTask = getFirestore().collection("codes").whereEqualTo(uid, "uid").get(1);
            CodeQueryHandler codesHandler = new CodeQueryHandler(4);
            codesTask.addOnSuccessListener(new ResultListener(codesHandler, 8));
        }
        MutableState userEmail = PairStore.userEmail;
        AuthUser user = getAuth().currentUser;
        if (user != null) {
            if (user.isAnonymous()) {
                user = null;
            }
            if (user != null) {
                email = ((AuthUserImpl) user).email;
            }
        }
        userEmail.setValue(email);
        String code = PaarUtils.inviteCode(0, uid);
        PairStore.myCode.setValue(code);
        DocumentReference userDoc = getFirestore().collection("users").document(uid);
        Task task = userDoc.get(1);
        UserDocHandler docHandler = new UserDocHandler(uid, 15);
        task.addOnSuccessListener(new ResultListener(docHandler, 4));
        if (fullSync) {
            MutableState name = PairStore.userName;
            if (!yy3.b0((CharSequence) name.getValue())) {
                setUserName((String) name.getValue());
            }
        }
        if (fullSync) {
            Task task2 = userDoc.get(1);
            ProfileBackfill backfill = new ProfileBackfill(userDoc, 13);
            task2.addOnSuccessListener(new ResultListener(backfill, 6));
        }
        Subscription incoming = incomingRequestsListener;
        if (incoming != null) {
            incoming.remove();
        }
        incomingRequestsListener = getFirestore().collection("accessRequests").whereEqualTo(uid, "ownerUid").whereEqualTo("pending", "status")
                .addListener(new PairStateHandler(0));
        Subscription outgoing = ownRequestsListener;
        if (outgoing != null) {
            outgoing.remove();
        }
        ownRequestsListener = getFirestore().collection("accessRequests").whereEqualTo(uid, "byUid")
                .addListener(new ChangeDispatcher(uid, 0));
        Subscription users = usersListener;
        if (users != null) {
            users.remove();
        }
        usersListener = userDoc.addListener(1, new PairStateHandler(1));
    }

    // true, если uid не пустой и не принадлежит ни мне, ни партнёру
    public static boolean isStranger(String uid) {
        String me = currentUid;
        if (me != null) {
            String partner = partnerUid;
            if (partner != null && uid != null) {
                if (yy3.b0(uid)) {
                    uid = null;
                }
                if (uid != null && !uid.equals(me) && !uid.equals(partner)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void addProposal(int costForBoth, String title) {
        String pair = pairId;
        String uid = currentUid;
        if (pair != null) {
            if (uid != null) {
                CollectionReference col = getFirestore()
                        .collection("pairs")
                        .document(pair)
                        .collection("proposals");
                col.document().set(
                        MapUtils.pairsToMap(
                                new KeyValue("title", title),
                                new KeyValue("cost", Integer.valueOf(costForBoth)),
                                new KeyValue("byUid", uid),
                                new KeyValue("status", "pending"),
                                new KeyValue("createdAt", FieldValueBase.serverTimestamp())));
                return;
            }
        }
        // ещё не в паре — копим локально, сольются в joinPairData()
        PairStore.pendingProposals.add(new KeyValue(title, Integer.valueOf(costForBoth)));
        PairStore.save();
    }

    public static void updateInviteCode(String uid, String name) {
        String newCode = PaarUtils.canonicalCode(uid);
        if (newCode.equals(name)) return;
        DocumentReference ref = getFirestore().collection("codes").document(newCode);
        Object currentName = PairStore.userName.getValue();
        String pair = pairId;
        if (pair == null) pair = "";
        Map data = MapUtils.pairsToMap(
                new KeyValue("uid", uid),
                new KeyValue("name", currentName),
                new KeyValue("pairId", pair));
        ref.set(data, SetOptions.MERGE);
    }

    public static void syncPartnerProfile(String pid, Map names, String part) {
        String myUid = currentUid;
        if (myUid == null) return;
        String code = (String) PairStore.myCode.getValue();
        String myCode = yy3.b0(code) || code.equals("\u00b7\u00b7\u00b7-\u00b7\u00b7\u00b7") ? null : code;
        if (myCode == null) return;

        String pName = part != null ? (String) names.get(part) : null;
        if (pName == null) {
            pName = "";
        }
        if (pName.equals("\u041f\u0430\u0440\u0442\u043d\u0451\u0440")) {
            pName = AppConfig.localized("\u041f\u0430\u0440\u0442\u043d\u0451\u0440", "Partner");
        }
        boolean solo = part == null;

        String displayName = (String) names.get(myUid);
        KeyValue uidEntry = new KeyValue("uid", myUid);
        KeyValue nameEntry = new KeyValue("name", displayName == null ? (String) PairStore.userName.getValue() : displayName);
        KeyValue pairEntry = new KeyValue("pairId", !solo && pid != null ? pid : "");
        KeyValue partnerEntry = new KeyValue("partnerName", pName);
        boolean hasPastPair = (pid == null || solo) && PairStore.hasPastPair();
        KeyValue pastEntry = new KeyValue("hasPastPair", Boolean.valueOf(hasPastPair));

        Map newData = MapUtils.pairsToMap(uidEntry, nameEntry, pairEntry, partnerEntry, pastEntry);

        if (Objects.equals(lastPartnerData, newData)) return;
        lastPartnerData = newData;

        getFirestore().collection("codes").document(myCode).set(newData, SetOptions.MERGE);

        String canon = PaarUtils.canonicalCode(myUid);
        if (!canon.equals(myCode)) {
            getFirestore().collection("codes").document(canon).set(newData, SetOptions.MERGE);
        }
        getFirestore().collection("codes").whereEqualTo(myUid, "uid").get(1)
                .addOnSuccessListener(new ResultListener(
                        new DispatchHandler(myCode, canon, newData, 22), 12))
                .addOnFailureListener(new MultiCallback(14));
    }

    public static void pushSoloData() {
        String uid = currentUid;
        if (uid == null) return;
        if (pairId != null) return;
        DocumentReference ref = getFirestore().collection("users").document(uid);

        Iterable points = CollectionsKt.take(PairStore.painPoints, 100);
        ArrayList pointMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            BoundaryItem item = (BoundaryItem) pointIterator.next();
            pointMaps.add(MapUtils.pairsToMap(
                    new KeyValue("title", item.title),
                    new KeyValue("body", item.body)));
        }
        KeyValue pointsPair = new KeyValue("soloPoints", pointMaps);

        List allEvents = new ArrayList<>(PairStore.events);
        ArrayList realEvents = new ArrayList<>();
        Iterator eventIterator = allEvents.listIterator(0);
        while (eventIterator.hasNext()) {
            Object e = eventIterator.next();
            if (StringUtils.isBlank(((DayEvents) e).id)) {
                realEvents.add(e);
            }
        }
        Iterable limited = CollectionsKt.take(realEvents, 100);
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(limited, 10));
        Iterator mappedIterator = limited.iterator();
        while (mappedIterator.hasNext()) {
            DayEvents e = (DayEvents) mappedIterator.next();
            mapped.add(MapUtils.pairsToMap(
                    new KeyValue("type", e.type.name()),
                    new KeyValue("title", e.title),
                    new KeyValue("description", e.description),
                    new KeyValue("eventDate", e.eventDate),
                    new KeyValue("outcome", e.outcome),
                    new KeyValue("agreementText", e.agreementText),
                    new KeyValue("starsGranted", e.starsGranted)));
        }
        KeyValue eventsPair = new KeyValue("soloEvents", mapped);
        ref.set(MapUtils.pairsToMap(pointsPair, eventsPair), SetOptions.MERGE);
    }

    // удаляет из документа поля adult/adultAt, если они там есть
    public static void setAgeFlags(DocumentSnapshot snapshot) {
        ArrayList existing = new ArrayList<>();
        for (Object k : Arrays.asList(new String[]{"adult", "adultAt"})) {
            if (snapshot.contains((String) k)) {
                existing.add(k);
            }
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(existing, 10));
        Map updates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object k : existing) {
            updates.put(k, FieldValueBase.delete());
        }
        if (updates.isEmpty()) return;
        snapshot.getReference().update(updates).addOnFailureListener(new MultiCallback(12));
    }

    public static void forceReSignIn() {
        if (signOutInProgress) return;
        signOutInProgress = true;
        Log.w("PaarSync",
                "\u0431\u0430\u0437\u0430 \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442 \u0432\u0445\u043e\u0434 \u2014 \u0432\u0445\u043e\u0434\u0438\u043c \u0437\u0430\u043d\u043e\u0432\u043e");
        clearListeners();
        currentUid = null;
        getAuth().signOut();
        Task authResult = getAuth().signInAnonymously();
        SyncFunctions signInCallback = new SyncFunctions(23);
        authResult.addOnSuccessListener(
                new SuccessListener(signInCallback, 3))
                .addOnFailureListener(
                        new MultiCallback(5));
    }

    public static void rerollMonthCard(String pairStoreRef) {
        String pid = pairId;
        if (pid == null) return;
        MonthCard state = (MonthCard) PairStore.monthCard.getValue();
        if (state == null) return;
        int attempts = state.attempts;
        if (attempts >= 3) return;

        List newRejected = CollectionsKt.distinct(CollectionsKt.plus(state.rejected, pairStoreRef));

        Iterable allTasks = state.taskIds;
        ArrayList available = new ArrayList<>();
        for (Object t : allTasks) {
            if (!newRejected.contains((String) t)) available.add(t);
        }
        CollectionReference ref = getFirestore()
                .collection("pairs")
                .document(pid)
                .collection("monthCards");
        String month = AppHelpers.subscribedMonth;
        DocumentReference card = ref.document(StringUtils.isBlank(month) ? AppHelpers.currentMonth() : month);
        card.set(MapUtils.pairsToMap(
                new KeyValue("taskId", ""),
                new KeyValue("peekedId", ""),
                new KeyValue("attempt", Long.valueOf(attempts + 1)),
                new KeyValue("rejected", newRejected)), SetOptions.MERGE);
    }

    public static void saveDates(PairDates raw, String byUid) {
        PairDates newContext = PaarUtils.normalizeDates(raw);

        String myUid = currentUid;
        if (myUid == null) return;

        String authorUid = byUid != null ? byUid : myUid;
        LinkedHashMap datesMap = datesToMap(newContext, authorUid);

        PairStore.applyCelebrations(newContext);
        PairStore.save();
        PairStore.incomingDates.setValue(null);

        getFirestore().collection("users").document(myUid)
                .set(datesMap, SetOptions.MERGE);

        String partner = partnerUid;
        if (partner != null) {
            getFirestore().collection("users").document(partner)
                    .set(datesMap, SetOptions.MERGE);
        }
        String pid = pairId;
        if (pid != null) {
            getFirestore().collection("pairs").document(pid).get(1)
                    .addOnSuccessListener(new SuccessListener(
                            new DispatchHandler(newContext, pid, datesMap, 20), 16))
                    .addOnFailureListener(new DispatchTask2(13, pid, datesMap));
        }
    }

    public static void writeDatesTo(DocumentReference ref, String authorUid) {
        if (PairStore.currentCelebrations().equals(new PairDates())) return;

        LinkedHashMap data = datesToMap(PairStore.currentCelebrations(), authorUid);
        getFirestore().runTransaction(new PairDateSyncListener(ref, data))
                .addOnFailureListener(new PairDateSyncListener(ref, data));
    }

    public static void saveDatesToPairs(PairDates initialDate) {
        PairDates d = PaarUtils.normalizeDates(initialDate);
        String myUid = currentUid;
        if (myUid == null) return;
        LinkedHashMap map = datesToMap(d, myUid);

        getFirestore().collection("users").document(myUid)
                .set(map, SetOptions.MERGE);
        String part = partnerUid;
        if (part != null) {
            getFirestore().collection("users")
                    .document(part)
                    .set(map, SetOptions.MERGE);
        }
        String pair = pairId;
        if (pair != null) {
            getFirestore().collection("pairs")
                    .document(pair)
                    .set(map, SetOptions.MERGE);
        }
    }

    public static void setUserName(String name) {
        String uid = currentUid;
        if (uid == null) return;
        if (yy3.b0(name)) return;

        Map data = MapUtils.pairsToLinkedMap(new KeyValue("name", name));

        if ((Boolean) PairStore.ageVerified.getValue()) {
            data.put("ageVerified", Boolean.TRUE);
        }

        getFirestore().collection("users").document(uid)
                .set(data, SetOptions.MERGE)
                .addOnFailureListener(new FailureListener(uid, 1));

        String pid = pairId;
        if (pid != null) {
            getFirestore().collection("pairs").document(pid).update(name, "names.".concat(uid));
        }
        refreshUserDoc(uid);
    }

    public static void restoreSession() {
        AuthUser user = getAuth().currentUser;
        if (user != null) {
            String uid = ((AuthUserImpl) user).uid;
            onUserSignedIn(uid, true);
            return;
        }
        Task task = getAuth().signInAnonymously();
        SyncFunctions cb = new SyncFunctions(28);
        task.addOnSuccessListener(new SuccessListener(cb, 26))
                .addOnFailureListener(new MultiCallback(10));
    }

    public static void signIn(String email, TriFunction callback) {
        pendingEmail = email;
        EmailAuthCredential request = new EmailAuthCredential(email, null);

        AuthUser currentUser = getAuth().currentUser;
        if (currentUser != null && currentUser.isAnonymous()) {
            // анонимный вход — привязываем учётные данные к тому же аккаунту
            FirebaseAuth auth2 = FirebaseAuth.getInstance();

            Task linkTask = auth2.linkWithCredential(currentUser, request);
            SignInResultHandler linkCallback = new SignInResultHandler(2, callback);

            linkTask.addOnSuccessListener(
                            new SuccessListener(linkCallback, 14))
                    .addOnFailureListener(
                            new DispatchTask2(12, callback, request));
            return;
        }
        performAuthRequest(request, callback);
    }

    public static final void performAuthRequest(EmailAuthCredential request, TriFunction callback) {
        Task authTask = getAuth().signInWithCredential(request);
        SignInResultHandler cb = new SignInResultHandler(3, callback);
        authTask.addOnSuccessListener(new SuccessListener(cb, 18))
                .addOnFailureListener(new SuccessListener(callback, 19));
    }

    // первые 16 байт SHA-256 от частей, склеенных через \u0001
    public static String hashKey(String... parts) {
        try {
            String joined = String.join("\u0001", parts);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] strBytes = joined.getBytes(StandardCharsets.UTF_8);
            byte[] hash = digest.digest(strBytes);

            List sliceResult;
            if (16 < hash.length) {
                ArrayList slice = new ArrayList<>(16);
                int i = 0;
                for (byte b : hash) {
                    slice.add(Byte.valueOf(b));
                    if (++i == 16) {
                        break;
                    }
                }
                sliceResult = slice;
            } else {
                sliceResult = ArraysKt.toList(hash);
            }
            return (String) sliceResult.stream().map(b -> String.format("%02x", b)).collect(Collectors.joining(""));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // если локальный кэш Firestore больше 64 МБ — очищаем его
    public static void clearLocalCacheIfLarge(Context context) {
        if (context != null) {
            if (TokenManager.instances().isEmpty()) {
                TokenManager.initialize(context);
            }

            TaskDispatcher callback = new TaskDispatcher(7);
            long size;
            try {
                size = localCacheSize(context);
            } catch (Throwable t) {
                size = 0L;
            }

            if (size <= 67108864L) {
                callback.invoke();
            } else {
                Log.e("PaarSync",
                        "local cache " + size / 1024L / 1024L
                                + " MB \u2014 \u0441\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u0435\u043c");
                FirebaseFirestore firestore = getFirestore();
                // Persistence cannot be cleared while this instance runs, which it always does here.
                Task fsTask = Tasks.forException(new Callback("Persistence cannot be cleared while the firestore instance is running.",
                        FirestoreErrorCode.FAILED_PRECONDITION));
                fsTask.addOnCompleteListener(
                        new SuccessListener(callback, 27));
            }
            return;
        }
        restoreSession();
    }

    /** Moves this device to pair pid: the pair is recorded (the "paar" cache, the state), then the data kept alone joins it. */
    public static void switchPair(String pid, String uid) {
        PairStore.pairId.setValue(pid);
        PairCache.setPair(pid);
        joinPairData(pid, uid);
    }

    // переносит одиночные данные (точки, события, предложения) в общую пару
    public static void joinPairData(String pid, String uid) {
        writeDatesTo(getFirestore()
                .collection("pairs").document(pid), uid);

        if (!Objects.equals(PairStore.mergedPairId, pid)) {
            CollectionReference painCol = getFirestore()
                    .collection("pairs").document(pid).collection("painPoints");
            List mine = new ArrayList<>(PairStore.painPoints);

            painCol.whereEqualTo(uid, "ownerUid")
                    .get(1)
                    .addOnSuccessListener(
                            new SuccessListener(
                                    new PairStoreMapper(
                                            mine, painCol, uid, 0), 8));

            CollectionReference evtCol = getFirestore()
                    .collection("pairs").document(pid).collection("events");
            ArrayList filtered = new ArrayList<>();
            ListIterator iterator = PairStore.events.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (StringUtils.isBlank(((DayEvents) item).id)) {
                    filtered.add(item);
                }
            }
            int index = 0;
            for (Object item : filtered) {
                DayEvents e = (DayEvents) item;
                String key = hashKey(uid, e.title, e.eventDate,
                        String.valueOf(index));
                evtCol.document(key)
                        .set(eventToMap(e, uid),
                                SetOptions.MERGE);
                index++;
            }
        }

        StateList localProposals = PairStore.pendingProposals;
        if (!localProposals.isEmpty()) {
            CollectionReference propCol = getFirestore()
                    .collection("pairs").document(pid).collection("proposals");
            ListIterator iterator = localProposals.listIterator();
            while (iterator.hasNext()) {
                KeyValue item = (KeyValue) iterator.next();
                int cost = ((Number) item.value).intValue();
                propCol.document().set(
                        MapUtils.pairsToMap(
                                new KeyValue("title", (String) item.key),
                                new KeyValue("cost", Integer.valueOf(cost)),
                                new KeyValue("byUid", uid),
                                new KeyValue("status", "pending"),
                                new KeyValue("createdAt", FieldValueBase.serverTimestamp())));
            }
            PairStore.pendingProposals.clear();
        }

        PairStore.mergedPairId = pid;
        PairStore.save();

        FieldValueBase deleteField = FieldValueBase.delete();
        Map clearData = MapUtils.pairsToMap(
                new KeyValue("soloPoints", deleteField),
                new KeyValue("soloEvents", deleteField));
        getFirestore().collection("users").document(uid)
                .set(clearData, SetOptions.MERGE);
    }

    // ждёт задачу не дольше 15 секунд
    public static void awaitTaskWithTimeout(PairSyncManager self, Task task, Function2 cb) {
        AtomicBoolean fired = new AtomicBoolean(false);
        Handler handler = new Handler(Looper.getMainLooper());
        ServiceRunnable timeoutAction = new ServiceRunnable(22, fired, cb);
        handler.postDelayed(timeoutAction, 15000L);

        CardEventLambda successAction = new CardEventLambda(fired, handler, timeoutAction, cb, 8);
        task.addOnSuccessListener(new SuccessListener(successAction, 17));
        task.addOnFailureListener(new AwaitFailure(fired, handler, timeoutAction,
                cb));
    }

    public static void answerAccessRequest(String peerUid, boolean approve, Function1 onFail) {
        String tag = "access-ask:".concat(peerUid);
        Context ctx = UiHelper.appContext;
        if (ctx != null) {
            NotificationCanceller notifications = new NotificationCanceller(ctx);
            notifications.notificationManager.cancel(null, tag.hashCode());
        }

        String answer = approve ? "allowed" : "denied";

        Map reqMap = MapUtils.pairsToLinkedMap(new KeyValue("status", answer));
        String pair = pairId;
        if (pair != null) {
            reqMap.put("pairId", pair);
        }

        AccessRequest match = null;
        ListIterator iterator = PairStore.accessRequests.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((AccessRequest) item).uid.equals(peerUid)) {
                match = (AccessRequest) item;
                break;
            }
        }

        PairStore.answeredRequests.add(peerUid);

        // убираем из списка все запросы этого пользователя, сохраняя порядок остальных
        StateList requests = PairStore.accessRequests;
        int last = requests.size() - 1;
        int kept = 0;
        for (int i = 0; i <= last; i++) {
            Object item = requests.get(i);
            if (!((AccessRequest) item).uid.equals(peerUid)) {
                if (kept != i) {
                    requests.set(kept, item);
                }
                kept++;
            }
        }
        for (int i = requests.size() - 1; i >= kept; i--) {
            requests.remove(i);
        }

        getFirestore()
                .collection("accessRequests")
                .document(peerUid)
                .update(reqMap)
                .addOnFailureListener(new AccessFailure(peerUid, match, onFail, 0));
    }

    public static void approveProposal(int cost, String id) {
        String pairDoc = pairId;
        if (pairDoc == null) return;

        DocumentReference propDoc = getFirestore().collection("pairs")
                .document(pairDoc).collection("proposals").document(id);

        Map data = MapUtils.pairsToMap(
                new KeyValue("status", "approved"),
                new KeyValue("cost", Integer.valueOf(cost)));
        propDoc.update(data);
    }

    public static void refreshUserDoc(String uid) {
        DocumentReference ref = getFirestore()
                .collection("users").document(uid);
        ref.get(1)
                .addOnSuccessListener(new ResultListener(
                        new UserDocHandler(uid, 16), 7))
                .addOnFailureListener(new FailureListener(uid, 2));
    }

    public static void checkCodeRetry(int attempt, String baseUid) {
        if (attempt > 5) return;
        String code = PaarUtils.inviteCode(attempt, baseUid);
        DocumentReference ref = getFirestore().collection("codes").document(code);
        Task getTask = ref.get(1);
        CodeCheckHandler success = new CodeCheckHandler(baseUid, attempt, code, ref);
        getTask.addOnSuccessListener(new ResultListener(success, 11))
                .addOnFailureListener(new FailureListener(code, 3));
    }

    public static void watchUser(String uid, String otherUid) {
        DocumentReference ref = getFirestore().collection("users").document(otherUid);
        Task getTask = ref.get(1);
        PairFieldUpdater updater = new PairFieldUpdater(2, uid, otherUid);
        getTask.addOnSuccessListener(new SuccessListener(updater, 20));
    }

    public static void createPair(String a, String b, Function0 onSuccess, Function1 onFail) {
        String pid = String.join("_", CollectionsKt.sorted(Arrays.asList(new String[]{a, b})));
        DocumentReference ref = getFirestore().collection("pairs").document(pid);

        List members = CollectionsKt.sorted(Arrays.asList(new String[]{a, b}));
        KeyValue membersEntry = new KeyValue("members", members);

        CharSequence nameP = (CharSequence) PairStore.userName.getValue();
        CharSequence nameV = yy3.b0(nameP) ? "\u041f\u0430\u0440\u0442\u043d\u0451\u0440" : nameP;
        KeyValue namesEntry = new KeyValue("names", Collections.singletonMap(a, nameV));
        KeyValue createdEntry = new KeyValue("createdAt", FieldValueBase.serverTimestamp());

        Task task = ref.set(MapUtils.pairsToMap(membersEntry, namesEntry, createdEntry), SetOptions.MERGE);

        CreatePairCallback callback = new CreatePairCallback(a, pid, b, onSuccess, ref, onFail, 3);
        task.addOnSuccessListener(new SuccessListener(callback, 9))
                .addOnFailureListener(new PairFailure(pid, onFail, 0));
    }

    public static LinkedHashMap datesToMap(PairDates context, String abTest) {
        LinkedHashMap map = MapUtils.pairsToLinkedMap(
                new KeyValue("meetDate", context.meetDate),
                new KeyValue("datingDate", context.datingDate),
                new KeyValue("engagementDate", context.engagementDate),
                new KeyValue("weddingDate", context.weddingDate),
                new KeyValue("celebrateMeet", context.celebrateMeet),
                new KeyValue("celebrateDating", context.celebrateDating),
                new KeyValue("celebrateEngagement", context.celebrateEngagement),
                new KeyValue("celebrateWedding", context.celebrateWedding));

        if (abTest != null) {
            map.put("datesBy", abTest);
        }
        return map;
    }

    // незаданные флаги праздников берутся из локальных настроек
    public static PairDates datesFromSnapshot(DocumentSnapshot snapshot) {
        String meet = snapshot.getString("meetDate");
        String dating = snapshot.getString("datingDate");
        String engagement = snapshot.getString("engagementDate");
        String wedding = snapshot.getString("weddingDate");
        Boolean celebrateMeet = snapshot.getBoolean("celebrateMeet");
        Boolean celebrateDating = snapshot.getBoolean("celebrateDating");
        Boolean celebrateEngagement = snapshot.getBoolean("celebrateEngagement");
        Boolean celebrateWedding = snapshot.getBoolean("celebrateWedding");
        return new PairDates(
                meet == null ? "" : meet,
                dating == null ? "" : dating,
                engagement == null ? "" : engagement,
                wedding == null ? "" : wedding,
                (celebrateMeet == null ? (Boolean) PairStore.celMeet.getValue() : celebrateMeet).booleanValue(),
                (celebrateDating == null ? (Boolean) PairStore.celDating.getValue() : celebrateDating).booleanValue(),
                (celebrateEngagement == null ? (Boolean) PairStore.celEngagement.getValue() : celebrateEngagement).booleanValue(),
                (celebrateWedding == null ? (Boolean) PairStore.celWedding.getValue() : celebrateWedding).booleanValue());
    }

    public static final void deleteAccountData(String codeDocId, String userDocId, LazyDefaults completion) {
        getFirestore()
                .collection("codes")
                .document(codeDocId)
                .delete();

        if (userDocId != null) {
            getFirestore()
                    .collection("users")
                    .document(userDocId)
                    .delete();
        }

        AuthUser user = getAuth().currentUser;
        if (user != null) {
            FirebaseAuth instance = FirebaseAuth.getInstance();
            instance.deleteUser(user);
        }

        pairId = null;
        partnerUid = null;
        completion.invoke();
    }

    public static void deleteAccount(Function1 done) {
        String myUid = currentUid;
        if (myUid == null) {
            done.invoke(Boolean.TRUE);
            return;
        }
        String pid = pairId;
        ArrayList tasks = new ArrayList<>();
        initialLoading = true;
        if (pid == null) {
            ReleaseHandler onReleased = new ReleaseHandler(done, 4);
            getFirestore().collection("codes").whereEqualTo(myUid, "uid").get(1)
                    .addOnCompleteListener(new AccessFailure(2, tasks, onReleased, myUid));
            return;
        }
        DocumentReference pairDoc = getFirestore().collection("pairs").document(pid);
        pairDoc.get(1).addOnCompleteListener(new AwaitFailure(pairDoc, myUid, tasks, done));
    }

    public static void deleteProposal(String id) {
        String pid = pairId;
        if (pid == null) {
            return;
        }
        getFirestore().collection("pairs").document(pid).collection("proposals").document(id).delete();
    }

    public static void clearListeners() {
        Subscription users = usersListener;
        if (users != null) {
            users.remove();
        }
        Subscription pairDoc = pairListener;
        if (pairDoc != null) {
            pairDoc.remove();
        }
        pairListener = null;
        Subscription pairSecond = painPointsListener;
        if (pairSecond != null) {
            pairSecond.remove();
        }
        Subscription events = eventsListener;
        if (events != null) {
            events.remove();
        }
        Subscription proposals = proposalsListener;
        if (proposals != null) {
            proposals.remove();
        }
        Subscription photos = ordersListener;
        if (photos != null) {
            photos.remove();
        }
        Subscription incoming = incomingRequestsListener;
        if (incoming != null) {
            incoming.remove();
        }
        incomingRequestsListener = null;
        Subscription outgoing = ownRequestsListener;
        if (outgoing != null) {
            outgoing.remove();
        }
        ownRequestsListener = null;
        Subscription month = AppHelpers.monthCardsSubscription;
        if (month != null) {
            month.remove();
        }
        AppHelpers.monthCardsSubscription = null;
        Subscription facts = factsListener;
        if (facts != null) {
            facts.remove();
        }
        factsListener = null;
        Subscription guesses = guessesListener;
        if (guesses != null) {
            guesses.remove();
        }
        guessesListener = null;
        Subscription extras = extrasListener;
        if (extras != null) {
            extras.remove();
        }
        extrasListener = null;
        pairId = null;
        partnerUid = null;
        PairStore.partnerJoined.setValue(Boolean.FALSE);
        PairStore.partnerStatus.setValue(null);
        PairStore.partnerProfile.setValue(null);
        dissolveCache = null;
        PairStore.events.clear();
        PairStore.painPoints.clear();
        PairStore.eventComments.clear();
        PairStore.wishes.clear();
        PairStore.monthCard.setValue(null);
        PairStore.answers.clear();
        PairStore.partnerAnswers.clear();
        PairStore.questionHistory.clear();
    }

    /**
     * Forgets the pair on this device after it ended elsewhere: the listeners go, the pair and
     * partner are cleared from the cache and the pair code no longer points to the pair.
     */
    public static void clearPairState(String uid, boolean full) {
        clearListeners();
        PairCache.setPair(null);
        PairCache.setPartner(null);
        PairStore.pairId.setValue("");
        clearPartnerCodeOnRelease(uid, full);
    }

    // выход из пары: отписки, удаление себя из members и сброс локальных данных пары
    public static void dissolvePair(PairSyncManager self) {
        String myUid = currentUid;
        if (myUid == null) {
            return;
        }
        String pid = pairId;
        if (pid == null) {
            return;
        }
        DocumentReference pairDoc = getFirestore().collection("pairs").document(pid);
        Subscription pairDocL = pairListener;
        if (pairDocL != null) {
            pairDocL.remove();
        }
        Subscription pairSecond = painPointsListener;
        if (pairSecond != null) {
            pairSecond.remove();
        }
        Subscription events = eventsListener;
        if (events != null) {
            events.remove();
        }
        Subscription proposals = proposalsListener;
        if (proposals != null) {
            proposals.remove();
        }
        Subscription photos = ordersListener;
        if (photos != null) {
            photos.remove();
        }
        Subscription month = AppHelpers.monthCardsSubscription;
        if (month != null) {
            month.remove();
        }
        AppHelpers.monthCardsSubscription = null;
        Subscription facts = factsListener;
        if (facts != null) {
            facts.remove();
        }
        factsListener = null;
        Subscription guesses = guessesListener;
        if (guesses != null) {
            guesses.remove();
        }
        guessesListener = null;
        Subscription extras = extrasListener;
        if (extras != null) {
            extras.remove();
        }
        extrasListener = null;
        dissolveCache = null;
        pairSnapshot = null;
        pairId = null;
        PairStore.pairId.setValue("");
        partnerUid = null;

        FieldValueBase removeMe = FieldValueBase.arrayRemove(myUid);
        pairDoc.update(MapUtils.pairsToMap(
                new KeyValue("members", removeMe),
                new KeyValue("dissolvedBy", myUid),
                new KeyValue("dissolvedAt", Long.valueOf(System.currentTimeMillis())),
                new KeyValue("pendingDissolve.".concat(myUid), FieldValueBase.delete())))
                .addOnFailureListener(new MultiCallback(11));

        PairStore.events.clear();
        PairStore.eventComments.clear();
        PairStore.wishes.clear();
        PairStore.pendingProposals.clear();
        PairStore.proposals.clear();
        PairStore.questionHistory.clear();
        PairStore.partnerAnswers.clear();
        PairStore.monthCard.setValue(null);
        PairStore.activeGame.setValue(null);
        PairStore.myStars.set(0);
        PairStore.partnerStars.set(0);
        MutableState joined = PairStore.partnerJoined;
        Boolean no = Boolean.FALSE;
        joined.setValue(no);
        PairStore.partnerStatus.setValue("");
        PairStore.partnerAway.setValue(no);
        PairStore.awayText = "";
        PairStore.dissolveAt.setValue(null);
        PairStore.dissolveMine = false;
        PairStore.seenEventIds.clear();
        PairStore.seenPhotoIds.clear();
        PairStore.seenNoteIds.clear();
        PairStore.toldKeys.clear();
        PairStore.mergedPairId = "";
        PairStore.mergedPairTag = "";
        PairStore.pairSince = 0L;
        PairStore.tourShown.setValue(no);
        PairStore.tipsShown.setValue(no);
        PairStore.hintsShown.setValue(no);
        PairStore.sharedUntil.set(0L);
        PairStore.incomingDates.setValue(null);
        PairStore.pairTitle.setValue("");
        PairStore.pairMotto.setValue("");
        PairStore.bucketList.clear();
        PairStore.bucketDone.clear();
        PairStore.rituals.clear();
        PairStore.capsules.clear();
        PairStore.capsuleNotes.clear();
        PairStore.memories.clear();
        PairStore.currentChallenge.setValue("");
        PairStore.challengeStartedAt.setValue(0L);
        PairStore.challengeState.setValue("");
        PairStore.weekTheme.setValue("");
        PairStore.weekProgress.set(0);
        PairStore.moodText.setValue("");
        PairStore.moodAt.set(0L);
        PairStore.reminderDays.set(14);
        PairStore.reminderAt.set(0L);
        PairStore.letterText.setValue("");
        PairStore.letterTo.setValue("");
        PairStore.letterAt.set(0L);
        PairStore.dateConflicts.setValue(Collections.emptyList());
        PairStore.applyCelebrations(new PairDates());
        PairStore.celMeet.setValue(no);
        PairStore.save();
        PairStore.save();

        DocumentReference userDoc = getFirestore().collection("users").document(myUid);
        Map clearPair = Collections.singletonMap("pairId", "");
        userDoc.set(MapsKt.plus(clearPair, datesToMap(PairStore.currentCelebrations(), myUid)), SetOptions.MERGE);
        clearPartnerCodeOnRelease(myUid, false);
    }

    public static Map eventToMap(DayEvents event, String authorUid) {
        return MapUtils.pairsToMap(
                new KeyValue("type", event.type.name()),
                new KeyValue("title", event.title),
                new KeyValue("description", event.description),
                new KeyValue("outcome", event.outcome),
                new KeyValue("agreementText", event.agreementText),
                new KeyValue("starsGranted", event.starsGranted),
                new KeyValue("authorUid", authorUid),
                new KeyValue("seenBy", Collections.singletonList(authorUid)),
                new KeyValue("photos", event.photos),
                new KeyValue("eventDate", event.eventDate),
                new KeyValue("createdAt", FieldValueBase.serverTimestamp()));
    }

    public static void clearPartnerCodeOnRelease(String uid, boolean full) {
        Map map;
        if (full) {
            map = MapUtils.pairsToMap(
                    new KeyValue("pairId", ""),
                    new KeyValue("partnerName", ""),
                    new KeyValue("hasPastPair", Boolean.FALSE));
        } else {
            map = MapUtils.pairsToMap(
                    new KeyValue("pairId", ""),
                    new KeyValue("partnerName", ""));
        }
        if (full) {
            lastPartnerData = null;
            getFirestore().collection("codes").whereEqualTo(uid, "uid").get(1)
                    .addOnSuccessListener(new ResultListener(new CodeClearHandler(map, 0), 9));
        }
        String code = (String) PairStore.myCode.getValue();
        String myCode = !yy3.b0(code) && !code.equals("\u00b7\u00b7\u00b7-\u00b7\u00b7\u00b7") ? code : null;
        if (myCode != null) {
            getFirestore().collection("codes").document(myCode).set(map, SetOptions.MERGE);
            return;
        }
        getFirestore().collection("users").document(uid).get(1)
                .addOnSuccessListener(new ResultListener(new CodeClearHandler(map, 1), 10));
    }

    public static FirebaseAuth getAuth() {
        return FirebaseAuth.getInstance();
    }

    public static FirebaseFirestore getFirestore() {
        return FirebaseFirestore.getInstance();
    }

    /** {@link #getFirestore}, under the names other callers use. */
    public static FirebaseFirestore firestore() {
        return getFirestore();
    }

    public static FirebaseFirestore db() {
        return getFirestore();
    }

    public static FirebaseFirestore store() {
        return getFirestore();
    }

    /** {@link #joinPairByCode}, under the name other callers use. */
    public static void joinPair(Function0 onSuccess, Function1 onFail, String myUid, String partnerUid, String pairId,
                                boolean replaceStranger) {
        joinPairByCode(onSuccess, onFail, myUid, partnerUid, pairId, replaceStranger);
    }

    /** {@link #datesFromSnapshot}, under the name other callers use. */
    public static PairDates readEntries(DocumentSnapshot snapshot) {
        return datesFromSnapshot(snapshot);
    }

    public static boolean isPaired() {
        return pairId != null;
    }

    public static void joinPairByCode(Function0 onSuccess, Function1 onFail,
                                      String code, String fallbackCode, String codePairId,
                                      boolean isRetry) {
        getFirestore().collection("pairs").document(codePairId)
                .get(1)
                .addOnSuccessListener(new SuccessListener(
                        new JoinPairHandler(onSuccess, onFail, code, fallbackCode, codePairId, isRetry), 4))
                .addOnFailureListener(new JoinPairFailure(onSuccess, onFail, code, fallbackCode, codePairId, isRetry));
    }

    public static void judgeFactGuess(FactGuess guess, boolean correct) {
        String id = guess.id;
        String pid = pairId;
        if (pid == null) {
            return;
        }
        if (!yy3.b0(id) && !yy3.b0(guess.byUid)) {
            DocumentReference pairDoc = getFirestore().collection("pairs").document(pid);
            DocumentReference guessDoc = pairDoc.collection("factGuesses").document(id);
            getFirestore().runTransaction(new RewardUpdater(guessDoc, correct, pairDoc, guess))
                    .addOnFailureListener(new JudgeFailure(1));
            return;
        }
        Log.e("PaarSync",
                "judge: \u043f\u0443\u0441\u0442\u043e\u0439 id/byUid \u2014 \u043d\u0430\u0447\u0438\u0441\u043b\u044f\u0442\u044c \u043d\u0435\u043a\u043e\u043c\u0443");
    }

    // размер файлов локального кэша Firestore в байтах
    public static long localCacheSize(Context ctx) {
        File parent = ctx.getDatabasePath("x").getParentFile();
        long size = 0L;
        if (parent != null) {
            File[] all = parent.listFiles();
            if (all != null) {
                ArrayList cacheFiles = new ArrayList<>();
                for (File f : all) {
                    String name = f.getName();
                    if (StringsKt.startsWith(name, "firestore.", false)) {
                        cacheFiles.add(f);
                    }
                }

                for (Object f : cacheFiles) {
                    size += ((File) f).length();
                }
            }
        }
        return size;
    }

    public static void onListenerFailed(Exception error, boolean reSignIn) {
        Log.e("PaarSync", "listener FAILED", error);
        String pid = pairId;
        if (pid != null) {
            countPermissionDenial(error, pid);
        }
        if (reSignIn) {
            Callback firestoreError = error instanceof Callback ? (Callback) error : null;
            if ((firestoreError != null ? firestoreError.code : null) == FirestoreErrorCode.PERMISSION_DENIED) {
                forceReSignIn();
            }
        }
    }

    // напоминание, если неделю и больше не было записано приятных событий;
    // очередь напоминания переходит между участниками пары
    public static void maybeNudge(DocumentSnapshot snapshot, String uid) {
        String fallbackUid = uid;
        String pid = pairId;
        if (pid == null) {
            return;
        }
        pairSnapshot = snapshot;
        if (nudgeInProgress) {
            return;
        }
        Object membersValue = snapshot.get("members");
        Iterable members = membersValue instanceof List ? (List) membersValue : null;
        if (members == null) {
            return;
        }
        ArrayList memberUids = new ArrayList<>();
        for (Object member : members) {
            if (member instanceof String) {
                memberUids.add(member);
            }
        }
        if (memberUids.size() < 2) {
            return;
        }
        Timestamp created = snapshot.getTimestamp(2, "createdAt");
        Long createdAt = created != null ? Long.valueOf(created.toDate().getTime()) : null;

        ArrayList niceEvents = new ArrayList<>();
        ListIterator iterator = PairStore.events.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((DayEvents) item).type != EventType.QUARREL) {
                niceEvents.add(item);
            }
        }
        DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        ArrayList times = new ArrayList<>();
        for (Object item : niceEvents) {
            DayEvents event = (DayEvents) item;
            Long time;
            try {
                Date date = format.parse(event.eventDate);
                time = date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Exception e) {
                time = null;
            }
            if (time != null) {
                times.add(time);
            }
        }
        Long latest = (Long) CollectionsKt.maxOrNull((Iterable<Long>) times);
        if (latest == null) {
            return;
        }
        long lastEventAt = latest;
        long days = (System.currentTimeMillis() - lastEventAt) / 86400000L;
        if (days < 7L) {
            return;
        }
        String turn = snapshot.getString("nudgeTurn");
        if (turn == null) {
            turn = (String) CollectionsKt.firstOrNull(CollectionsKt.sorted(memberUids));
        }
        long now = System.currentTimeMillis();
        Timestamp turnAt = snapshot.getTimestamp(2, "nudgeTurnAt");
        long turnTime;
        if (turnAt != null) {
            turnTime = turnAt.toDate().getTime();
        } else {
            Timestamp lastNudge = snapshot.getTimestamp(2, "lastNudgeAt");
            turnTime = lastNudge != null ? lastNudge.toDate().getTime() : lastEventAt;
        }
        Timestamp lastNudge = snapshot.getTimestamp(2, "lastNudgeAt");
        long lastNudgeAt = lastNudge != null ? lastNudge.toDate().getTime() : 0L;
        long lastAnyNudge = Math.max(lastNudgeAt, PairStore.lastNudgeAt);
        if (createdAt != null && now - createdAt < 604800000L
                || now - lastEventAt < 604800000L
                || now - lastAnyNudge < 604800000L
                || !turn.equals(uid) && now - turnTime < 604800000L) {
            return;
        }
        long lastDigit = days % 10L;
        long lastTwoDigits = days % 100L;
        String dayWord = "\u0434\u043d\u0435\u0439";
        if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
            if (lastDigit == 1L) {
                dayWord = "\u0434\u0435\u043d\u044c";
            } else if (2L <= lastDigit && lastDigit < 5L) {
                dayWord = "\u0434\u043d\u044f";
            }
        }
        String unit = AppConfig.localized(dayWord, days == 1L ? "day" : "days");
        nudgeInProgress = true;
        PairStore.lastNudgeAt = now;
        PairStore.save();
        UiHelper.showNotification(AppConfig.localized("\u0414\u0430\u0432\u043d\u043e \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u043b\u0438",
                        "Nothing written down for a while"),
                AppConfig.localized("\u0423\u0436\u0435 " + days + " " + unit
                                + " \u0431\u0435\u0437 \u043f\u0440\u0438\u044f\u0442\u043d\u044b\u0445 \u0441\u043e\u0431\u044b\u0442\u0438\u0439. \u041c\u043e\u0436\u0435\u0442, \u0443\u0441\u0442\u0440\u043e\u0438\u043c \u0441\u0432\u0438\u0434\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u0432\u0435\u0447\u0435\u0440 \u0441 \u043a\u0438\u043d\u043e?",
                        "It's been " + days + " " + unit
                                + " without anything nice written down. How about a date or a movie night?"),
                "home", "quiet-nudge", NotificationType.MONTH_TASK);
        DocumentReference pairDoc = getFirestore().collection("pairs").document(pid);
        String other = null;
        for (Object member : memberUids) {
            if (!Objects.equals((String) member, uid)) {
                other = (String) member;
                break;
            }
        }
        String nextTurn = other != null ? other : fallbackUid;
        FieldValueBase serverTime = FieldValueBase.serverTimestamp();
        pairDoc.set(MapUtils.pairsToMap(
                        new KeyValue("nudgeTurn", nextTurn),
                        new KeyValue("nudgeTurnAt", serverTime),
                        new KeyValue("lastNudgeAt", serverTime)), SetOptions.MERGE)
                .addOnFailureListener(new MultiCallback(6));
    }

    // разбирает pendingDissolve: свой запрос или запрос партнёра старше часа
    public final void checkDissolve(DocumentSnapshot snapshot) {
        String me = currentUid;
        if (me == null) {
            return;
        }
        long now = System.currentTimeMillis();
        Object pendingValue = snapshot != null ? snapshot.get("pendingDissolve") : null;
        Map pending = pendingValue instanceof Map ? (Map) pendingValue : null;
        Object mineValue = pending != null ? pending.get(me) : null;
        Map mine = mineValue instanceof Map ? (Map) mineValue : null;
        Object theirsValue = null;
        if (pending != null) {
            Set entries = pending.entrySet();
            if (entries != null) {
                Map.Entry found = null;
                for (Object item : entries) {
                    if (!Objects.equals(((Map.Entry) item).getKey(), me)) {
                        found = (Map.Entry) item;
                        break;
                    }
                }
                if (found != null) {
                    theirsValue = found.getValue();
                }
            }
        }
        Map theirs = theirsValue instanceof Map ? (Map) theirsValue : null;
        Map effective;
        if (theirs != null) {
            Object requested = theirs.get("requestedAt");
            long requestedAt = requested instanceof Number ? ((Number) requested).longValue() : 0L;
            effective = requestedAt > 0L && now - requestedAt >= 3600000L ? theirs : null;
        } else {
            effective = null;
        }
        if (mine != null) {
            effective = mine;
        }
        Object atValue = effective != null ? effective.get("at") : null;
        Long at = atValue instanceof Number ? Long.valueOf(((Number) atValue).longValue()) : null;
        MutableState dissolveAt = PairStore.dissolveAt;
        if (!Objects.equals(dissolveAt.getValue(), at) || PairStore.dissolveMine != (mine != null)) {
            dissolveAt.setValue(at);
            PairStore.dissolveMine = mine != null;
            PairStore.save();
        }
        Map source = mine != null ? mine : theirs;
        Object dueValue = source != null ? source.get("at") : null;
        Long due = dueValue instanceof Number ? Long.valueOf(((Number) dueValue).longValue()) : null;
        if (due != null && now >= due) {
            dissolvePair(this);
            return;
        }
        if (at != null && theirs != null) {
            Object requested = theirs.get("requestedAt");
            long requestedAt = requested instanceof Number ? ((Number) requested).longValue() : 0L;
            String toldKey = "dissolve-told:" + requestedAt;
            if (requestedAt > 0L && now - requestedAt >= 3600000L && !PairStore.toldKeys.contains(toldKey)) {
                PairStore.addToldKey(toldKey);
                int daysLeft = PaarUtils.daysUntil(at, now);
                String nameRu = PairStore.partnerName();
                if (nameRu.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    nameRu = builder.append(nameRu.substring(0, 1).toUpperCase(Locale.ROOT)).append(nameRu.substring(1)).toString();
                }
                String titleRu = nameRu.concat(" \u0445\u043e\u0447\u0435\u0442 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0443");
                String nameEn = PairStore.partnerName();
                if (nameEn.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    nameEn = builder.append(nameEn.substring(0, 1).toUpperCase(Locale.ROOT)).append(nameEn.substring(1)).toString();
                }
                String title = AppConfig.localized(titleRu, nameEn.concat(" wants to break up the couple"));
                long daysLong = daysLeft;
                UiHelper.showNotificationWithDefaults(title,
                        AppConfig.localized("\u0427\u0435\u0440\u0435\u0437 " + daysLeft + " "
                                        + PaarUtils.plural(daysLong, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439")
                                        + " \u043f\u0430\u0440\u0430 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u0441\u044f. \u0412\u0441\u0451 \u044d\u0442\u043e \u0432\u0440\u0435\u043c\u044f \u0435\u0449\u0451 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c",
                                "In " + daysLeft + " " + (daysLong == 1L ? "day" : "days")
                                        + " the couple breaks up. There's still time to talk"),
                        "home", NotificationType.SERVICE, 8);
            }
        }
    }

    public final void ensureSignedIn(Function2 callback) {
        String me = currentUid;
        if (me != null) {
            if (getAuth().currentUser != null) {
                callback.invoke(me, null);
                return;
            }
            currentUid = null;
        }
        AuthUser user = getAuth().currentUser;
        if (user != null) {
            String uid = ((AuthUserImpl) user).uid;
            if (uid != null) {
                onUserSignedIn(uid, true);
                callback.invoke(uid, null);
                return;
            }
        }
        Task task = getAuth().signInAnonymously();
        awaitTaskWithTimeout(this, task, new SignInResultHandler(3, callback));
    }

    public final void joinExistingPair(String myUid, String partner, String pid, boolean replaceStranger,
                                       Map data, Function0 onSuccess, Function1 onFail) {
        DocumentReference pairDoc = getFirestore().collection("pairs").document(pid);
        Object membersValue = data != null ? data.get("members") : null;
        Iterable members = membersValue instanceof List ? (List) membersValue : null;
        ArrayList list;
        if (members != null) {
            list = new ArrayList<>();
            for (Object member : members) {
                if (member instanceof String) {
                    list.add(member);
                }
            }
        } else {
            // members нет — берём участников из id пары вида uid1_uid2
            list = new ArrayList<>();
            for (Object part : StringUtils.split(pid, new String[]{"_"})) {
                if (!yy3.b0((String) part)) {
                    list.add(part);
                }
            }
        }
        String stranger = null;
        for (Object member : list) {
            String uid = (String) member;
            if (!Objects.equals(uid, partner) && !Objects.equals(uid, myUid)) {
                stranger = uid;
                break;
            }
        }
        if (stranger != null && !replaceStranger) {
            onFail.invoke(AppConfig.localized("\u0412 \u044d\u0442\u043e\u0439 \u043f\u0430\u0440\u0435 \u0443\u0436\u0435 \u0434\u0432\u043e\u0435. \u0415\u0441\u043b\u0438 \u044d\u0442\u043e \u0442\u0432\u043e\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c (\u0441\u043c\u0435\u043d\u0438\u043b(-\u0430) \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u043b(-\u0430) \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435) \u2014 \u0432\u0435\u0440\u043d\u0438\u0441\u044c \u043d\u0430 \u043f\u0435\u0440\u0432\u044b\u0439 \u044d\u043a\u0440\u0430\u043d \u0438 \u0432\u044b\u0431\u0435\u0440\u0438 \u00ab\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0431\u044b\u043b \u043f\u0440\u043e\u0444\u0438\u043b\u044c\u00bb",
                    "This couple already has two people. If it's your own profile (new phone or a reinstall) \u2014 go back to the first screen and choose \u201cI already had a profile\u201d"));
            return;
        }
        String newcomer = null;
        Iterator iterator = Arrays.asList(new String[]{myUid, partner}).iterator();
        while (iterator.hasNext()) {
            Object uid = iterator.next();
            if (!list.contains((String) uid)) {
                newcomer = (String) uid;
                break;
            }
        }
        String trimmed = StringUtils.trim((String) PairStore.userName.getValue()).toString();
        String myName = yy3.b0(trimmed) ? "\u041f\u0430\u0440\u0442\u043d\u0451\u0440" : trimmed;
        Map names = MapUtils.pairsToLinkedMap(new KeyValue(myUid, myName));
        if (stranger != null && !stranger.equals(myUid)) {
            names.put(stranger, FieldValueBase.delete());
        }
        List sorted = CollectionsKt.sorted(Arrays.asList(new String[]{myUid, partner}));
        Task task = pairDoc.set(MapUtils.pairsToLinkedMap(
                new KeyValue("members", sorted),
                new KeyValue("names", names)), SetOptions.MERGE);
        JoinWriteHandler handler = new JoinWriteHandler(this, myUid, pid, partner, newcomer, pairDoc, onSuccess, stranger);
        task.addOnSuccessListener(new SuccessListener(handler, 10))
                .addOnFailureListener(new ErrorCallback(onFail, 5));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The signed-in user (uid) got linked with a partner (otherUid): the partner is remembered here and in the pair cache. */
    public static void onPairLinked(String uid, String otherUid) {
        if (uid != null && uid.equals(currentUid)) {
            partnerUid = otherUid;
            PairCache.setPartner(otherUid);
        }
    }

    /**
     * Runs callback with (uid, null) once a user is signed in (signing in anonymously first when
     * nobody is), or with (null, message) when that sign-in fails.
     */
    public static void ensurePairLoaded(Function2 callback) {
        AuthUser user = getAuth().currentUser;
        if (user != null) {
            callback.invoke(user.getUid(), null);
            return;
        }
        getAuth().signInAnonymously()
                .addOnSuccessListener(new SuccessListener(new SignInResultHandler(4, callback), 26))
                .addOnFailureListener(e -> callback.invoke(null, e.getMessage()));
    }

    /** {@link #addProposal} under the name the reward editor calls. */
    public static void submitProposal(int cost, String title) {
        addProposal(cost, title);
    }

    /**
     * Stops this device's sync before the account goes: the listeners are removed, nothing counts as
     * loaded and no pair or partner is known.
     */
    public static void reset() {
        clearListeners();
        PairStore.hasPartner.setValue(Boolean.FALSE);
        pairLoaded = false;
        eventsLoaded = false;
        painPointsLoaded = false;
        cardsLoaded = false;
    }

    /**
     * Follows pair pid's data from now on; with none (null), the earlier pair's listeners stop and
     * its events and boundaries are the given items. The user's own listeners (user document,
     * access requests) stay.
     */
    public static void applyPairState(String pid, java.util.Collection items, Object unused) {
        for (Subscription s : new Subscription[] {pairListener, painPointsListener, eventsListener, proposalsListener, ordersListener,
                AppHelpers.monthCardsSubscription}) {
            if (s != null) {
                s.remove();
            }
        }
        pairListener = null;
        painPointsListener = null;
        eventsListener = null;
        proposalsListener = null;
        ordersListener = null;
        AppHelpers.monthCardsSubscription = null;
        PairStore.events.clear();
        PairStore.events.addAll(items);
        PairStore.painPoints.clear();
        PairStore.painPoints.addAll(items);
    }

    /**
     * Tells the app's state that the signed-in user changed: the entry screen reads these. An account
     * has been through the onboarding; an anonymous session counts as signed in once its onboarding
     * is done (it began without an account and paired).
     */
    public static void notifyChanged() {
        AuthUser user = getAuth().currentUser;
        if (user != null && !user.isAnonymous() && !(Boolean) PairStore.onboardingDone.getValue()) {
            PairStore.onboardingDone.setValue(Boolean.TRUE);
            PairStore.save();
        }
        String uid = user != null ? currentUid : null;
        PairStore.signedIn.setValue(Boolean.valueOf(uid != null && (Boolean) PairStore.onboardingDone.getValue()));
        PairStore.accountId.setValue(uid == null ? "" : uid);
    }

    /**
     * The last step of deleting an account: its code document (codes/{accountKey}), its user document
     * and the auth user go, then onFinished runs.
     */
    public static void finishDeletion(String accountKey, String uid, Function0 onFinished) {
        if (accountKey != null && !accountKey.isEmpty()) {
            getFirestore().collection("codes").document(accountKey).delete();
        }
        if (uid != null) {
            getFirestore().collection("users").document(uid).delete();
        }
        AuthUser user = getAuth().currentUser;
        if (user != null) {
            FirebaseAuth.getInstance().deleteUser(user);
        }
        pairId = null;
        partnerUid = null;
        onFinished.invoke();
    }

    /**
     * A couple just put together: this device keeps its pair and partner (memory, the "paar" cache, the state)
     * and syncs the signed-in user in full, as the entry screen's pairing effect does, so the new pair is read
     * also after an ended couple's clearing removed the user's listeners.
     */
    public static void rememberPair(String pairId, String partnerUid) {
        PairSyncManager.pairId = pairId;
        PairSyncManager.partnerUid = partnerUid;
        PairCache.setPair(pairId);
        PairCache.setPartner(partnerUid);
        PairStore.pairId.setValue(pairId);
        onUserSignedIn(currentUid, true);
    }
}
