package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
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
public final class PairSyncManager {

    public static Map lastPartnerData;
    public static bs0 pairSnapshot;
    public static Map dissolveCache;
    public static boolean nudgeInProgress;
    public static String currentUid;
    public static String pairId;
    public static String partnerUid;
    public static vr0 usersListener;
    public static vr0 pairDocListener;
    public static vr0 pairSecondListener;
    public static vr0 eventsListener;
    public static boolean partnerLinked;
    public static boolean listenersActive;
    public static boolean dataLoadedFlag;
    public static boolean profileLoadedFlag;
    public static Integer pendingCostA;
    public static Integer pendingCostB;
    public static long lastDissolveCheck;
    public static boolean signInPending;
    public static boolean syncRunning;
    public static vr0 proposalsListener;
    public static vr0 photosListener;
    public static String pendingEmail;
    public static boolean signOutInProgress;
    public static int permissionDeniedCount;
    public static volatile boolean initialLoading;

    public static final PairSyncManager INSTANCE = new PairSyncManager();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final SyncLock syncLock = new SyncLock(2);
    public static String placeholderText = "";

    // еженедельное начисление: раз в неделю (воскресенье, 20:00) решаем, пора ли выплата
    public static void checkWeeklyPayout(bs0 snapshot) {
        String pair = pairId;
        if (pair == null) {
            return;
        }
        Object weekly = snapshot.d("weekly");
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
            ValuePair item;
            if (name == null) {
                item = null;
            } else {
                Number number = value instanceof Number ? (Number) value : null;
                if (number != null) {
                    lastPayout = number.longValue();
                }
                item = new ValuePair(name, Long.valueOf(lastPayout));
            }
            if (item != null) {
                list.add(item);
            }
        }
        Map points = fe2.L(list);
        cb4 lastPayoutAt = snapshot.l(2, "lastPayout");
        if (lastPayoutAt != null) {
            lastPayout = lastPayoutAt.b().getTime();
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
        xr0 pairDoc = TextUtils2.doc("pairs", pair);
        PayoutDecision decision = PaarUtils.payoutDecision(points, lastPayout, weekStart);
        if (decision.equals(NoPayout.INSTANCE)) {
            return;
        }
        if (decision.equals(FirstPayout.INSTANCE)) {
            Map first = Collections.singletonMap("lastPayout", o31.b);
            pairDoc.f(first, zq3.c);
            return;
        }
        if (decision instanceof DuePayout) {
            getFirestore().c(new PayoutTransaction(pairDoc, weekStart));
            return;
        }
        Unreachable.fail();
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
                if (!StringUtils.isBlank((String) uid)) {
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
        m51 firestoreError = error instanceof m51 ? (m51) error : null;
        l51 code = firestoreError != null ? firestoreError.a : null;
        if (code == l51.PERMISSION_DENIED) {
            return AppConfig.localized("\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u043b \u0437\u0430\u043f\u0440\u043e\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0432\u044b\u0439\u0442\u0438 \u0438 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e",
                    "The server refused the request. Try signing out and back in");
        }
        if (!(error instanceof TimeoutException) && code != l51.UNAVAILABLE) {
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
        if (StringUtils.isBlank(meet) && StringUtils.isBlank(dating) && StringUtils.isBlank(engagement) && StringUtils.isBlank(wedding)) {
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
        m51 firestoreError = error instanceof m51 ? (m51) error : null;
        if ((firestoreError != null ? firestoreError.a : null) == l51.PERMISSION_DENIED
                && !initialLoading
                && (PairStore.pairedSince > 0L || Objects.equals(PairStore.mergedPairId, currentPair))
                && ++permissionDeniedCount >= 2) {
            PairStore.accessLost.setValue(Boolean.TRUE);
        }
    }

    public static void onWriteFailed(Exception error, String what) {
        Log.e("PaarSync",
                "\u0437\u0430\u043f\u0438\u0441\u044c " + what + " \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430", error);
        m51 firestoreError = error instanceof m51 ? (m51) error : null;
        if ((firestoreError != null ? firestoreError.a : null) == l51.PERMISSION_DENIED) {
            forceReSignIn();
        }
    }

    public static void onUserSignedIn(String uid, boolean fullSync) {
        String savedUid = PairStore.savedUid;
        boolean blank = StringUtils.isBlank(savedUid);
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
            PairStore.savedUid = uid;
            PairStore.save();
        }
        currentUid = uid;
        if (!PairStore.hasPastPair()) {
            Task codesTask = getFirestore().a("codes").i(uid, "uid").c(1);
            CodeQueryHandler codesHandler = new CodeQueryHandler(4);
            codesTask.addOnSuccessListener(new ResultListener(codesHandler, 8));
        }
        MutableState userEmail = PairStore.userEmail;
        b61 user = getAuth().f;
        if (user != null) {
            if (user.c()) {
                user = null;
            }
            if (user != null) {
                email = ((gt4) user).b.e;
            }
        }
        userEmail.setValue(email);
        String code = PaarUtils.inviteCode(0, uid);
        PairStore.myCode.setValue(code);
        xr0 userDoc = getFirestore().a("users").k(uid);
        Task task = userDoc.e(1);
        UserDocHandler docHandler = new UserDocHandler(uid, 15);
        task.addOnSuccessListener(new ResultListener(docHandler, 4));
        if (fullSync) {
            MutableState name = PairStore.userName;
            if (!StringUtils.isBlank((CharSequence) name.getValue())) {
                setUserName((String) name.getValue());
            }
        }
        if (fullSync) {
            Task task2 = userDoc.e(1);
            ProfileBackfill backfill = new ProfileBackfill(userDoc, 13);
            task2.addOnSuccessListener(new ResultListener(backfill, 6));
        }
        vr0 incoming = AccessRequestSync.incomingListener;
        if (incoming != null) {
            incoming.a();
        }
        AccessRequestSync.incomingListener = getFirestore().a("accessRequests").i(uid, "ownerUid").i("pending", "status")
                .a(new SnapshotHandler(0));
        vr0 outgoing = AccessRequestSync.outgoingListener;
        if (outgoing != null) {
            outgoing.a();
        }
        AccessRequestSync.outgoingListener = getFirestore().a("accessRequests").i(uid, "byUid")
                .a(new OwnRequestsHandler(uid, 0));
        vr0 users = usersListener;
        if (users != null) {
            users.a();
        }
        usersListener = userDoc.a(1, new SnapshotHandler(1));
    }

    // true, если uid не пустой и не принадлежит ни мне, ни партнёру
    public static boolean isStranger(String uid) {
        String me = currentUid;
        if (me != null) {
            String partner = partnerUid;
            if (partner != null && uid != null) {
                if (StringUtils.isBlank(uid)) {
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
                z30 col = getFirestore()
                        .a("pairs")
                        .k(pair)
                        .c("proposals");
                col.j(
                        fe2.D(
                                new ValuePair("title", title),
                                new ValuePair("cost", Integer.valueOf(costForBoth)),
                                new ValuePair("byUid", uid),
                                new ValuePair("status", "pending"),
                                new ValuePair("createdAt", o31.b)));
                return;
            }
        }
        // ещё не в паре — копим локально, сольются в joinPairData()
        PairStore.pendingProposals.add(new ValuePair(title, Integer.valueOf(costForBoth)));
        PairStore.save();
    }

    public static void updateInviteCode(String uid, String name) {
        String newCode = PaarUtils.canonicalCode(uid);
        if (newCode.equals(name)) return;
        xr0 ref = TextUtils2.doc("codes", newCode);
        Object currentName = PairStore.userName.getValue();
        String pair = pairId;
        if (pair == null) pair = "";
        Map data = fe2.D(
                new ValuePair("uid", uid),
                new ValuePair("name", currentName),
                new ValuePair("pairId", pair));
        ref.f(data, zq3.c);
    }

    public static void syncPartnerProfile(String pid, Map names, String part) {
        String myUid = currentUid;
        if (myUid == null) return;
        String code = (String) PairStore.myCode.getValue();
        String myCode = StringUtils.isBlank(code) || code.equals("\u00b7\u00b7\u00b7-\u00b7\u00b7\u00b7") ? null : code;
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
        ValuePair uidEntry = new ValuePair("uid", myUid);
        ValuePair nameEntry = new ValuePair("name", displayName == null ? (String) PairStore.userName.getValue() : displayName);
        ValuePair pairEntry = new ValuePair("pairId", !solo && pid != null ? pid : "");
        ValuePair partnerEntry = new ValuePair("partnerName", pName);
        boolean hasPastPair = (pid == null || solo) && PairStore.hasPastPair();
        ValuePair pastEntry = new ValuePair("hasPastPair", Boolean.valueOf(hasPastPair));

        Map newData = fe2.D(uidEntry, nameEntry, pairEntry, partnerEntry, pastEntry);

        if (Objects.equals(lastPartnerData, newData)) return;
        lastPartnerData = newData;

        TextUtils2.doc("codes", myCode).f(newData, zq3.c);

        String canon = PaarUtils.canonicalCode(myUid);
        if (!canon.equals(myCode)) {
            getFirestore().a("codes").k(canon).f(newData, zq3.c);
        }
        getFirestore().a("codes").i(myUid, "uid").c(1)
                .addOnSuccessListener(new ResultListener(
                        new DispatchLambda(myCode, canon, newData, 22), 12))
                .addOnFailureListener(new MultiCallback(14));
    }

    public static void pushSoloData() {
        String uid = currentUid;
        if (uid == null) return;
        if (pairId != null) return;
        xr0 ref = TextUtils2.doc("users", uid);

        Iterable points = CollectionsKt.take(PairStore.painPoints, 100);
        ArrayList pointMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            PainPoint item = (PainPoint) pointIterator.next();
            pointMaps.add(fe2.D(
                    new ValuePair("title", item.title),
                    new ValuePair("body", item.body)));
        }
        ValuePair pointsPair = new ValuePair("soloPoints", pointMaps);

        r0 allEvents = DataStore.readable(PairStore.events).c;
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
            mapped.add(fe2.D(
                    new ValuePair("type", e.type.name()),
                    new ValuePair("title", e.title),
                    new ValuePair("description", e.description),
                    new ValuePair("eventDate", e.eventDate),
                    new ValuePair("outcome", e.outcome),
                    new ValuePair("agreementText", e.agreementText),
                    new ValuePair("starsGranted", e.starsGranted)));
        }
        ValuePair eventsPair = new ValuePair("soloEvents", mapped);
        ref.f(fe2.D(pointsPair, eventsPair), zq3.c);
    }

    // удаляет из документа поля adult/adultAt, если они там есть
    public static void setAgeFlags(bs0 snapshot) {
        ArrayList existing = new ArrayList<>();
        for (Object k : Arrays.asList(new String[]{"adult", "adultAt"})) {
            if (snapshot.b((String) k)) {
                existing.add(k);
            }
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(existing, 10));
        Map updates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object k : existing) {
            updates.put(k, o31.a);
        }
        if (updates.isEmpty()) return;
        snapshot.j().i(updates).addOnFailureListener(new MultiCallback(12));
    }

    public static void forceReSignIn() {
        if (signOutInProgress) return;
        signOutInProgress = true;
        Log.w("PaarSync",
                "\u0431\u0430\u0437\u0430 \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442 \u0432\u0445\u043e\u0434 \u2014 \u0432\u0445\u043e\u0434\u0438\u043c \u0437\u0430\u043d\u043e\u0432\u043e");
        clearListeners();
        currentUid = null;
        getAuth().e();
        Task authResult = getAuth().c();
        SyncFunctions signInCallback = new SyncFunctions(23);
        authResult.addOnSuccessListener(
                new SuccessListener(signInCallback, 3))
                .addOnFailureListener(
                        new MultiCallback(5));
    }

    public static void rerollMonthCard(String pairStoreRef) {
        String pid = pairId;
        if (pid == null) return;
        MonthCardState state = (MonthCardState) PairStore.monthCard.getValue();
        if (state == null) return;
        int attempts = state.attempts;
        if (attempts >= 3) return;

        List newRejected = CollectionsKt.distinct(CollectionsKt.plus(state.rejected, pairStoreRef));

        Iterable allTasks = state.taskIds;
        ArrayList available = new ArrayList<>();
        for (Object t : allTasks) {
            if (!newRejected.contains((String) t)) available.add(t);
        }
        z30 ref = getFirestore()
                .a("pairs")
                .k(pid)
                .c("monthCards");
        String month = MonthCards.currentMonth;
        xr0 card = ref.k(StringUtils.isBlank(month) ? MonthCards.monthKey() : month);
        card.f(fe2.D(
                new ValuePair("taskId", ""),
                new ValuePair("peekedId", ""),
                new ValuePair("attempt", Long.valueOf(attempts + 1)),
                new ValuePair("rejected", newRejected)), zq3.c);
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

        getFirestore().a("users").k(myUid)
                .f(datesMap, zq3.c);

        String partner = partnerUid;
        if (partner != null) {
            getFirestore().a("users").k(partner)
                    .f(datesMap, zq3.c);
        }
        String pid = pairId;
        if (pid != null) {
            getFirestore().a("pairs").k(pid).e(1)
                    .addOnSuccessListener(new SuccessListener(
                            new DispatchLambda(newContext, pid, datesMap, 20), 16))
                    .addOnFailureListener(new DispatchTask2(13, pid, datesMap));
        }
    }

    public static void writeDatesTo(xr0 ref, String authorUid) {
        if (PairStore.currentCelebrations().equals(new PairDates())) return;

        LinkedHashMap data = datesToMap(PairStore.currentCelebrations(), authorUid);
        getFirestore().c(new PairDateSyncListener(ref, data))
                .addOnFailureListener(new PairDateSyncListener(ref, data));
    }

    public static void saveDatesToPairs(PairDates initialDate) {
        PairDates d = PaarUtils.normalizeDates(initialDate);
        String myUid = currentUid;
        if (myUid == null) return;
        LinkedHashMap map = datesToMap(d, myUid);

        TextUtils2.doc("users", myUid)
                .f(map, zq3.c);
        String part = partnerUid;
        if (part != null) {
            getFirestore().a("users")
                    .k(part)
                    .f(map, zq3.c);
        }
        String pair = pairId;
        if (pair != null) {
            getFirestore().a("pairs")
                    .k(pair)
                    .f(map, zq3.c);
        }
    }

    public static void setUserName(String name) {
        String uid = currentUid;
        if (uid == null) return;
        if (StringUtils.isBlank(name)) return;

        Map data = fe2.E(new ValuePair("name", name));

        if ((Boolean) PairStore.ageVerified.getValue()) {
            data.put("ageVerified", Boolean.TRUE);
        }

        TextUtils2.doc("users", uid)
                .f(data, zq3.c)
                .addOnFailureListener(new FailureListener(uid, 1));

        String pid = pairId;
        if (pid != null) {
            TextUtils2.doc("pairs", pid).h(name, "names.".concat(uid));
        }
        refreshUserDoc(uid);
    }

    public static void restoreSession() {
        b61 user = getAuth().f;
        if (user != null) {
            String uid = ((gt4) user).b.a;
            onUserSignedIn(uid, true);
            return;
        }
        Task task = getAuth().c();
        SyncFunctions cb = new SyncFunctions(28);
        task.addOnSuccessListener(new SuccessListener(cb, 26))
                .addOnFailureListener(new MultiCallback(10));
    }

    public static void signIn(String email, TriFunction callback) {
        pendingEmail = email;
        dg1 request = new dg1(email, null);

        b61 currentUser = getAuth().f;
        if (currentUser != null && currentUser.c()) {
            // анонимный вход — привязываем учётные данные к тому же аккаунту
            FirebaseAuth auth2 = FirebaseAuth.getInstance(
                    x41.f(((gt4) currentUser).c));

            Task linkTask = auth2.f(currentUser, request);
            AuthResultHandler linkCallback = new AuthResultHandler(callback, 2);

            linkTask.addOnSuccessListener(
                            new SuccessListener(linkCallback, 14))
                    .addOnFailureListener(
                            new DispatchTask2(12, callback, request));
            return;
        }
        performAuthRequest(request, callback);
    }

    public static final void performAuthRequest(dg1 request, TriFunction callback) {
        Task authTask = getAuth().d(request);
        AuthResultHandler cb = new AuthResultHandler(callback, 3);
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
            if (x41.d().isEmpty()) {
                x41.j(context);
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
                ug clientProvider = firestore.i;
                Task fsTask;
                synchronized (clientProvider) {
                    lx client = (lx) clientProvider.d;
                    if (client != null) {
                        client.b();
                        fsTask = Tasks.forException(new m51("Persistence cannot be cleared while the firestore instance is running.",
                                l51.FAILED_PRECONDITION));
                    } else {
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        ServiceRunnable clear = new ServiceRunnable(13, firestore, source);
                        ej queue = ((gj) clientProvider.b).a;
                        try {
                            queue.a.execute(clear);
                        } catch (RejectedExecutionException e) {
                            q22.v(2, gj.class.getSimpleName(), "Refused to enqueue task after panic");
                        }
                        fsTask = source.getTask();
                    }
                }
                fsTask.addOnCompleteListener(
                        new SuccessListener(callback, 27));
            }
            return;
        }
        restoreSession();
    }

    // переносит одиночные данные (точки, события, предложения) в общую пару
    public static void joinPairData(String pid, String uid) {
        writeDatesTo(getFirestore()
                .a("pairs").k(pid), uid);

        if (!Objects.equals(PairStore.mergedPairId, pid)) {
            z30 painCol = getFirestore()
                    .a("pairs").k(pid).c("painPoints");
            y0 mine = DataStore.readable(PairStore.painPoints).c;

            painCol.i(uid, "ownerUid")
                    .c(1)
                    .addOnSuccessListener(
                            new SuccessListener(
                                    new PairStoreMapper(
                                            mine, painCol, uid, 0), 8));

            z30 evtCol = getFirestore()
                    .a("pairs").k(pid).c("events");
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
                evtCol.k(key)
                        .f(eventToMap(e, uid),
                                zq3.c);
                index++;
            }
        }

        dw3 localProposals = PairStore.pendingProposals;
        if (!localProposals.isEmpty()) {
            z30 propCol = getFirestore()
                    .a("pairs").k(pid).c("proposals");
            ListIterator iterator = localProposals.listIterator();
            while (iterator.hasNext()) {
                ValuePair item = (ValuePair) iterator.next();
                int cost = ((Number) item.second).intValue();
                propCol.j(
                        fe2.D(
                                new ValuePair("title", (String) item.first),
                                new ValuePair("cost", Integer.valueOf(cost)),
                                new ValuePair("byUid", uid),
                                new ValuePair("status", "pending"),
                                new ValuePair("createdAt", o31.b)));
            }
            PairStore.pendingProposals.clear();
        }

        PairStore.mergedPairId = pid;
        PairStore.save();

        l31 deleteField = o31.a;
        Map clearData = fe2.D(
                new ValuePair("soloPoints", deleteField),
                new ValuePair("soloEvents", deleteField));
        getFirestore().a("users").k(uid)
                .f(clearData, zq3.c);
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
            oq2 notifications = new oq2(ctx);
            notifications.b.cancel(null, tag.hashCode());
        }

        String answer = approve ? "allowed" : "denied";

        Map reqMap = fe2.E(new ValuePair("status", answer));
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
        dw3 requests = PairStore.accessRequests;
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
                .a("accessRequests")
                .k(peerUid)
                .i(reqMap)
                .addOnFailureListener(new AccessFailure(peerUid, match, onFail, 0));
    }

    public static void approveProposal(int cost, String id) {
        String pairDoc = pairId;
        if (pairDoc == null) return;

        xr0 propDoc = getFirestore().a("pairs")
                .k(pairDoc).c("proposals").k(id);

        Map data = fe2.D(
                new ValuePair("status", "approved"),
                new ValuePair("cost", Integer.valueOf(cost)));
        propDoc.i(data);
    }

    public static void refreshUserDoc(String uid) {
        xr0 ref = getFirestore()
                .a("users").k(uid);
        ref.e(1)
                .addOnSuccessListener(new ResultListener(
                        new UserDocHandler(uid, 16), 7))
                .addOnFailureListener(new FailureListener(uid, 2));
    }

    public static void checkCodeRetry(int attempt, String baseUid) {
        if (attempt > 5) return;
        String code = PaarUtils.inviteCode(attempt, baseUid);
        xr0 ref = TextUtils2.doc("codes", code);
        Task getTask = ref.e(1);
        CodeCheckHandler success = new CodeCheckHandler(baseUid, attempt, code, ref);
        getTask.addOnSuccessListener(new ResultListener(success, 11))
                .addOnFailureListener(new FailureListener(code, 3));
    }

    public static void watchUser(String uid, String otherUid) {
        xr0 ref = getFirestore().a("users").k(otherUid);
        Task getTask = ref.e(1);
        PairFieldUpdater updater = new PairFieldUpdater(2, uid, otherUid);
        getTask.addOnSuccessListener(new SuccessListener(updater, 20));
    }

    public static void createPair(String a, String b, Function0 onSuccess, Function1 onFail) {
        String pid = String.join("_", CollectionsKt.sorted(Arrays.asList(new String[]{a, b})));
        xr0 ref = TextUtils2.doc("pairs", pid);

        List members = CollectionsKt.sorted(Arrays.asList(new String[]{a, b}));
        ValuePair membersEntry = new ValuePair("members", members);

        CharSequence nameP = (CharSequence) PairStore.userName.getValue();
        CharSequence nameV = StringUtils.isBlank(nameP) ? "\u041f\u0430\u0440\u0442\u043d\u0451\u0440" : nameP;
        ValuePair namesEntry = new ValuePair("names", Collections.singletonMap(a, nameV));
        ValuePair createdEntry = new ValuePair("createdAt", o31.b);

        Task task = ref.f(fe2.D(membersEntry, namesEntry, createdEntry), zq3.c);

        CreatePairCallback callback = new CreatePairCallback(a, pid, b, onSuccess, ref, onFail, 3);
        task.addOnSuccessListener(new SuccessListener(callback, 9))
                .addOnFailureListener(new PairFailure(pid, onFail, 0));
    }

    public static LinkedHashMap datesToMap(PairDates context, String abTest) {
        LinkedHashMap map = fe2.E(
                new ValuePair("meetDate", context.meetDate),
                new ValuePair("datingDate", context.datingDate),
                new ValuePair("engagementDate", context.engagementDate),
                new ValuePair("weddingDate", context.weddingDate),
                new ValuePair("celebrateMeet", context.celebrateMeet),
                new ValuePair("celebrateDating", context.celebrateDating),
                new ValuePair("celebrateEngagement", context.celebrateEngagement),
                new ValuePair("celebrateWedding", context.celebrateWedding));

        if (abTest != null) {
            map.put("datesBy", abTest);
        }
        return map;
    }

    // незаданные флаги праздников берутся из локальных настроек
    public static PairDates datesFromSnapshot(bs0 snapshot) {
        String meet = snapshot.k("meetDate");
        String dating = snapshot.k("datingDate");
        String engagement = snapshot.k("engagementDate");
        String wedding = snapshot.k("weddingDate");
        Boolean celebrateMeet = snapshot.e("celebrateMeet");
        Boolean celebrateDating = snapshot.e("celebrateDating");
        Boolean celebrateEngagement = snapshot.e("celebrateEngagement");
        Boolean celebrateWedding = snapshot.e("celebrateWedding");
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
                .a("codes")
                .k(codeDocId)
                .d();

        if (userDocId != null) {
            getFirestore()
                    .a("users")
                    .k(userDocId)
                    .d();
        }

        b61 user = getAuth().f;
        if (user != null) {
            FirebaseAuth instance = FirebaseAuth.getInstance(
                    x41.f(((gt4) user).c));
            instance.e.zza(user, new ax4(instance, user));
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
            getFirestore().a("codes").i(myUid, "uid").c(1)
                    .addOnCompleteListener(new AccessFailure(2, tasks, onReleased, myUid));
            return;
        }
        xr0 pairDoc = TextUtils2.doc("pairs", pid);
        pairDoc.e(1).addOnCompleteListener(new AwaitFailure(pairDoc, myUid, tasks, done));
    }

    public static void deleteProposal(String id) {
        String pid = pairId;
        if (pid == null) {
            return;
        }
        getFirestore().a("pairs").k(pid).c("proposals").k(id).d();
    }

    public static void clearListeners() {
        vr0 users = usersListener;
        if (users != null) {
            users.a();
        }
        vr0 pairDoc = pairDocListener;
        if (pairDoc != null) {
            pairDoc.a();
        }
        vr0 pairSecond = pairSecondListener;
        if (pairSecond != null) {
            pairSecond.a();
        }
        vr0 events = eventsListener;
        if (events != null) {
            events.a();
        }
        vr0 proposals = proposalsListener;
        if (proposals != null) {
            proposals.a();
        }
        vr0 photos = photosListener;
        if (photos != null) {
            photos.a();
        }
        vr0 incoming = AccessRequestSync.incomingListener;
        if (incoming != null) {
            incoming.a();
        }
        AccessRequestSync.incomingListener = null;
        vr0 outgoing = AccessRequestSync.outgoingListener;
        if (outgoing != null) {
            outgoing.a();
        }
        AccessRequestSync.outgoingListener = null;
        vr0 month = MonthCards.listener;
        if (month != null) {
            month.a();
        }
        MonthCards.listener = null;
        vr0 facts = DataStore.factsListener;
        if (facts != null) {
            facts.a();
        }
        DataStore.factsListener = null;
        vr0 guesses = DataStore.guessesListener;
        if (guesses != null) {
            guesses.a();
        }
        DataStore.guessesListener = null;
        vr0 extras = PairExtrasSync.listener;
        if (extras != null) {
            extras.a();
        }
        PairExtrasSync.listener = null;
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
        xr0 pairDoc = TextUtils2.doc("pairs", pid);
        vr0 pairDocL = pairDocListener;
        if (pairDocL != null) {
            pairDocL.a();
        }
        vr0 pairSecond = pairSecondListener;
        if (pairSecond != null) {
            pairSecond.a();
        }
        vr0 events = eventsListener;
        if (events != null) {
            events.a();
        }
        vr0 proposals = proposalsListener;
        if (proposals != null) {
            proposals.a();
        }
        vr0 photos = photosListener;
        if (photos != null) {
            photos.a();
        }
        vr0 month = MonthCards.listener;
        if (month != null) {
            month.a();
        }
        MonthCards.listener = null;
        vr0 facts = DataStore.factsListener;
        if (facts != null) {
            facts.a();
        }
        DataStore.factsListener = null;
        vr0 guesses = DataStore.guessesListener;
        if (guesses != null) {
            guesses.a();
        }
        DataStore.guessesListener = null;
        vr0 extras = PairExtrasSync.listener;
        if (extras != null) {
            extras.a();
        }
        PairExtrasSync.listener = null;
        dissolveCache = null;
        pairSnapshot = null;
        pairId = null;
        partnerUid = null;

        j31 removeMe = o31.a(myUid);
        pairDoc.i(fe2.D(
                new ValuePair("members", removeMe),
                new ValuePair("dissolvedBy", myUid),
                new ValuePair("dissolvedAt", Long.valueOf(System.currentTimeMillis())),
                new ValuePair("pendingDissolve.".concat(myUid), o31.a)))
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
        PairStore.pairedSince = 0L;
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
        PairStore.reminderDays.i(14);
        PairStore.reminderAt.i(0L);
        PairStore.letterText.setValue("");
        PairStore.letterTo.setValue("");
        PairStore.letterAt.i(0L);
        PairStore.dateConflicts.setValue(Collections.emptyList());
        PairStore.applyCelebrations(new PairDates());
        PairStore.celMeet.setValue(no);
        PairStore.save();
        PairStore.save();

        xr0 userDoc = getFirestore().a("users").k(myUid);
        Map clearPair = Collections.singletonMap("pairId", "");
        userDoc.f(fe2.G(clearPair, datesToMap(PairStore.currentCelebrations(), myUid)), zq3.c);
        clearPartnerCodeOnRelease(myUid, false);
    }

    public static Map eventToMap(DayEvents event, String authorUid) {
        return fe2.D(
                new ValuePair("type", event.type.name()),
                new ValuePair("title", event.title),
                new ValuePair("description", event.description),
                new ValuePair("outcome", event.outcome),
                new ValuePair("agreementText", event.agreementText),
                new ValuePair("starsGranted", event.starsGranted),
                new ValuePair("authorUid", authorUid),
                new ValuePair("seenBy", Collections.singletonList(authorUid)),
                new ValuePair("photos", event.photos),
                new ValuePair("eventDate", event.eventDate),
                new ValuePair("createdAt", o31.b));
    }

    public static void clearPartnerCodeOnRelease(String uid, boolean full) {
        Map map;
        if (full) {
            map = fe2.D(
                    new ValuePair("pairId", ""),
                    new ValuePair("partnerName", ""),
                    new ValuePair("hasPastPair", Boolean.FALSE));
        } else {
            map = fe2.D(
                    new ValuePair("pairId", ""),
                    new ValuePair("partnerName", ""));
        }
        if (full) {
            lastPartnerData = null;
            getFirestore().a("codes").i(uid, "uid").c(1)
                    .addOnSuccessListener(new ResultListener(new CodeClearHandler(map, 0), 9));
        }
        String code = (String) PairStore.myCode.getValue();
        String myCode = !StringUtils.isBlank(code) && !code.equals("\u00b7\u00b7\u00b7-\u00b7\u00b7\u00b7") ? code : null;
        if (myCode != null) {
            TextUtils2.doc("codes", myCode).f(map, zq3.c);
            return;
        }
        getFirestore().a("users").k(uid).e(1)
                .addOnSuccessListener(new ResultListener(new CodeClearHandler(map, 1), 10));
    }

    public static FirebaseAuth getAuth() {
        return FirebaseAuth.getInstance();
    }

    public static FirebaseFirestore getFirestore() {
        j61 holder = (j61) x41.e().b(j61.class);
        l32.o(holder, "Firestore component is not present.");

        FirebaseFirestore firestore;
        synchronized (holder) {
            firestore = (FirebaseFirestore) holder.a.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.b(
                        holder.c,
                        holder.b,
                        holder.d,
                        holder.e,
                        holder.f);
                holder.a.put("(default)", firestore);
            }
        }
        return firestore;
    }

    public static boolean isPaired() {
        return pairId != null;
    }

    public static void joinPairByCode(Function0 onSuccess, Function1 onFail,
                                      String code, String fallbackCode, String codePairId,
                                      boolean isRetry) {
        getFirestore().a("pairs").k(codePairId)
                .e(1)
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
        if (!StringUtils.isBlank(id) && !StringUtils.isBlank(guess.byUid)) {
            xr0 pairDoc = TextUtils2.doc("pairs", pid);
            xr0 guessDoc = pairDoc.c("factGuesses").k(id);
            getFirestore().c(new JudgeTransaction(guessDoc, correct, pairDoc, guess))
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
            m51 firestoreError = error instanceof m51 ? (m51) error : null;
            if ((firestoreError != null ? firestoreError.a : null) == l51.PERMISSION_DENIED) {
                forceReSignIn();
            }
        }
    }

    // напоминание, если неделю и больше не было записано приятных событий;
    // очередь напоминания переходит между участниками пары
    public static void maybeNudge(bs0 snapshot, String uid) {
        String fallbackUid = uid;
        String pid = pairId;
        if (pid == null) {
            return;
        }
        pairSnapshot = snapshot;
        if (nudgeInProgress) {
            return;
        }
        Object membersValue = snapshot.d("members");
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
        cb4 created = snapshot.l(TextUtils2.timestampBehavior, "createdAt");
        Long createdAt = created != null ? Long.valueOf(created.b().getTime()) : null;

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
        Long latest = (Long) CollectionsKt.maxOrNull(times);
        if (latest == null) {
            return;
        }
        long lastEventAt = latest;
        long days = (System.currentTimeMillis() - lastEventAt) / 86400000L;
        if (days < 7L) {
            return;
        }
        String turn = snapshot.k("nudgeTurn");
        if (turn == null) {
            turn = (String) CollectionsKt.firstOrNull(CollectionsKt.sorted(memberUids));
        }
        long now = System.currentTimeMillis();
        cb4 turnAt = snapshot.l(2, "nudgeTurnAt");
        long turnTime;
        if (turnAt != null) {
            turnTime = turnAt.b().getTime();
        } else {
            cb4 lastNudge = snapshot.l(2, "lastNudgeAt");
            turnTime = lastNudge != null ? lastNudge.b().getTime() : lastEventAt;
        }
        cb4 lastNudge = snapshot.l(2, "lastNudgeAt");
        long lastNudgeAt = lastNudge != null ? lastNudge.b().getTime() : 0L;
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
                "home", "quiet-nudge", NotificationKind.MONTH_TASK);
        xr0 pairDoc = TextUtils2.doc("pairs", pid);
        String other = null;
        for (Object member : memberUids) {
            if (!Objects.equals((String) member, uid)) {
                other = (String) member;
                break;
            }
        }
        String nextTurn = other != null ? other : fallbackUid;
        n31 serverTime = o31.b;
        pairDoc.f(fe2.D(
                        new ValuePair("nudgeTurn", nextTurn),
                        new ValuePair("nudgeTurnAt", serverTime),
                        new ValuePair("lastNudgeAt", serverTime)), zq3.c)
                .addOnFailureListener(new MultiCallback(6));
    }

    // разбирает pendingDissolve: свой запрос или запрос партнёра старше часа
    public final void checkDissolve(bs0 snapshot) {
        String me = currentUid;
        if (me == null) {
            return;
        }
        long now = System.currentTimeMillis();
        Object pendingValue = snapshot != null ? snapshot.d("pendingDissolve") : null;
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
            String toldKey = TextUtils2.withNumber("dissolve-told:", requestedAt);
            if (requestedAt > 0L && now - requestedAt >= 3600000L && !PairStore.toldKeys.contains(toldKey)) {
                PairStore.addToldKey(toldKey);
                int daysLeft = PaarUtils.daysUntil(at, now);
                String nameRu = PairStore.partnerName();
                if (nameRu.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    nameRu = TextUtils2.capitalizeFirst(TextUtils2.charAt(0, nameRu), Locale.ROOT, builder, nameRu, 1);
                }
                String titleRu = nameRu.concat(" \u0445\u043e\u0447\u0435\u0442 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0443");
                String nameEn = PairStore.partnerName();
                if (nameEn.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    nameEn = TextUtils2.capitalizeFirst(TextUtils2.charAt(0, nameEn), Locale.ROOT, builder, nameEn, 1);
                }
                String title = AppConfig.localized(titleRu, nameEn.concat(" wants to break up the couple"));
                long daysLong = daysLeft;
                UiHelper.showServiceNotification(title,
                        AppConfig.localized("\u0427\u0435\u0440\u0435\u0437 " + daysLeft + " "
                                        + PaarUtils.plural(daysLong, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439")
                                        + " \u043f\u0430\u0440\u0430 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u0441\u044f. \u0412\u0441\u0451 \u044d\u0442\u043e \u0432\u0440\u0435\u043c\u044f \u0435\u0449\u0451 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c",
                                "In " + daysLeft + " " + (daysLong == 1L ? "day" : "days")
                                        + " the couple breaks up. There's still time to talk"),
                        "home", NotificationKind.SERVICE, 8);
            }
        }
    }

    public final void ensureSignedIn(Function2 callback) {
        String me = currentUid;
        if (me != null) {
            if (getAuth().f != null) {
                callback.invoke(me, null);
                return;
            }
            currentUid = null;
        }
        b61 user = getAuth().f;
        if (user != null) {
            String uid = ((gt4) user).b.a;
            if (uid != null) {
                onUserSignedIn(uid, true);
                callback.invoke(uid, null);
                return;
            }
        }
        Task task = getAuth().c();
        awaitTaskWithTimeout(this, task, new SignInResultHandler(3, callback));
    }

    public final void joinExistingPair(String myUid, String partner, String pid, boolean replaceStranger,
                                       Map data, Function0 onSuccess, Function1 onFail) {
        xr0 pairDoc = TextUtils2.doc("pairs", pid);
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
                if (!StringUtils.isBlank((String) part)) {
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
        String myName = StringUtils.isBlank(trimmed) ? "\u041f\u0430\u0440\u0442\u043d\u0451\u0440" : trimmed;
        Map names = fe2.E(new ValuePair(myUid, myName));
        if (stranger != null && !stranger.equals(myUid)) {
            names.put(stranger, o31.a);
        }
        List sorted = CollectionsKt.sorted(Arrays.asList(new String[]{myUid, partner}));
        Task task = pairDoc.f(fe2.E(
                new ValuePair("members", sorted),
                new ValuePair("names", names)), zq3.c);
        JoinWriteHandler handler = new JoinWriteHandler(this, myUid, pid, partner, newcomer, pairDoc, onSuccess, stranger);
        task.addOnSuccessListener(new SuccessListener(handler, 10))
                .addOnFailureListener(new ErrorCallback(onFail, 5));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
