package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PairStore {

    public static boolean feedEverVisited;
    public static long pairSince;
    public static long lastNudgeAtLocal;
    public static int pairCount;
    public static volatile boolean syncing;
    public static long accessRequestAt;
    public static boolean dissolveMine;
    public static boolean partnerLeftDissolved;
    public static SharedPreferences prefs;
    public static boolean notifAsked;
    public static long firstRunAt;
    public static final MutableState userName;
    public static final MutableState onboardingDone;
    public static final MutableState notifyPartner;
    public static final MutableState notifyAnniversary;
    public static final MutableState notifyMonthTask;
    public static final MutableState showWeeklyCard;
    public static final MutableState showAgreementsCard;
    public static final MutableState hintVisible;
    public static final MutableState rewardHidden;
    public static final MutableState celebrationFlag;
    public static final LongStateHolder hintSpendUntil;
    public static final StateList<KeyValue> rewardDrafts;
    public static final MutableState pairId;
    public static final MutableState codeInput;
    public static final MutableState myCode;
    public static final MutableState dissolveState;
    public static String uploadedPair = "";
    public static String datesCheckedPair = "";
    public static String monthSheetShown = "";
    public static String guessWeek = "";
    public static String guessKey = "";
    public static final MutableState skin;
    public static final MutableState skinOverride;
    public static final MutableState theme;
    public static final MutableState language;
    public static final MutableState meetDate;
    public static final MutableState datingDate;
    public static final MutableState engagementDate;
    public static final MutableState weddingDate;
    public static final MutableState celMeet;
    public static final MutableState celDating;
    public static final MutableState celEngagement;
    public static final MutableState celWedding;
    public static final StateList seenRewards;
    public static final StateList<WishItem> pendingEntries;
    public static final StateList facts;
    public static final MutableState accessRequested;
    public static final MutableState accessOwner;
    public static final MutableState pendingRewardsFlag;
    public static final MutableState responsesEnabled;
    public static final MutableState pendingResponses;
    public static final StateList<AccessRequest> accessRequests;
    public static final IntStateHolder badgeCount;
    public static final MutableState partnerName;
    public static final MutableState partnerNameDraft;
    public static final StateList seenEventIds;
    public static final StateList annNotifiedIds;
    public static final StateList seenBoundaries;
    public static final MutableState lastSyncedName;
    public static final MutableState lastSyncedAt;
    public static final MutableState lastSyncedUid;
    public static final StateList pendingDeletes;
    public static final StateMap pendingRewardMap;
    public static final StateMap pendingFactMap;
    public static final MutableState pendingSyncFlag;
    public static final IntStateHolder pendingInviteCount;
    public static final MutableState pendingText;
    public static final MutableState pendingTitle;
    public static final MutableState pendingFlag;
    public static final LongStateHolder lastSyncAt;
    public static final IntStateHolder weekdayOffset;
    public static final LongStateHolder lastCheckAt;
    public static final MutableState draftName;
    public static final MutableState draftNote;
    public static final MutableState draftBody;
    public static final LongStateHolder lastSeenAt;
    public static final MutableState monthSheetPending;
    public static final MutableState pendingFrom;
    public static final LongStateHolder sessionStartAt;
    public static final MutableState pendingKind;
    public static final MutableState deleteAt;
    public static final MutableState ageVerified;
    public static final MutableState ageBlocked;
    public static final MutableState draftFlag;
    public static final StateList celebrationLog;
    public static String lastAccountUid = "";
    public static String pushTokenSaved = "";
    public static String feedVisitedPair = "";
    public static final StateList<String> seenEvents;
    public static final StateList<String> annNotified;
    public static final StateList<String> notifiedIds;
    public static final MutableState notifTap;
    public static final StateMap<String, String> myFacts;
    public static final StateMap pendingFacts;
    public static String draftPair = "";
    public static final StateList pendingNudges;
    public static final MutableState pendingUpload;
    public static final MutableState defaultSkin;
    public static final MutableState pendingDissolve;
    public static final MutableState pendingSync;
    public static final MutableState dissolveAt;
    public static final MutableState partnerLeft;
    public static String partnerLeftName = "";
    public static final MutableState partnerLeftOnboarding;
    public static final MutableState partnerDisplayName;
    public static final IntStateHolder pendingBoundaries;
    public static final IntStateHolder weeklyCount;
    public static final StateList celebrationDrafts;
    public static final StateList<BoundaryItem> painPoints;
    public static final StateList<BoundaryItem> unsignedBoundaries;
    public static final StateList<DayEvents> events;
    public static final Map<String, String> englishTitles;
    public static final Map<String, String> englishTexts;
    public static final Set<String> blockedOutcomes;
    public static final List<RewardItem> rewardCatalog;
    public static final StateList<String> hiddenRewards;
    public static final StateList<String> hiddenMonthCards;

    /** The screen a notification or link asked for ("home", "talks", "event:ID", ...), until it is shown. */
    public static final MutableState pendingDestination = new MutableState(null);
    /** Whether an activity of the app is resumed; PushService handles messages only while it is not. */
    public static volatile boolean appVisible;
    /** Whether a sync is waiting to run later; resuming the app drops it. */
    public static final MutableState syncDelayed = new MutableState(false);
    /** The partner's name read from their code record while joining, before the pair exists. */
    public static final MutableState pendingName = new MutableState("");
    /** Joining by code ignores this device's own pair id (a fresh pair instead of re-linking to it). */
    public static final MutableState skipPairId = new MutableState(false);
    public static final MutableState pendingTalkSheet = new MutableState(null);
    public static final MutableState showFactsTab = new MutableState(false);
    public static String mergedPairId = "";
    public static String mergedPairTag = "";
    public static long lastNudgeAt;
    public static String lastMonth = "";
    public static String lastRoundsWeek = "";
    public static int boundaryCounter;
    public static String currentQuestionId = "";
    public static int questionRound;
    public static boolean greeted;
    public static String lastGreeting = "";
    public static String awayText = "";
    public static boolean dissolveRequestedByMe;
    public static String profileSyncedPair = "";
    public static final StateList<String> pendingKeys = new StateList<>();
    public static final StateList<String> toldKeys = new StateList<>();
    public static final StateList<String> shownReminders = new StateList<>();
    public static final StateList<String> answeredRequests = new StateList<>();
    public static final StateList<String> pendingRewards = new StateList<>();
    public static final StateList<String> seenPhotoIds = new StateList<>();
    public static final StateList<String> seenNoteIds = new StateList<>();
    public static final StateList eventComments = new StateList();
    public static final StateList wishes = new StateList();
    public static final StateList pendingProposals = new StateList();
    public static final StateList proposals = new StateList();
    public static final StateList notes = new StateList();
    public static final StateList answers = new StateList();
    public static final StateList partnerAnswers = new StateList();
    public static final StateList questionHistory = new StateList();
    public static final StateList factGuesses = new StateList();
    public static final StateList bucketList = new StateList();
    public static final StateList bucketDone = new StateList();
    public static final StateList rituals = new StateList();
    public static final StateList capsules = new StateList();
    public static final StateList capsuleNotes = new StateList();
    public static final StateList memories = new StateList();
    public static final StateMap weekRounds = new StateMap();
    public static final StateMap partnerRounds = new StateMap();
    public static final MutableState dateConflict = new MutableState(null);
    /** The couple's dates taken from the partner where this user's were empty, one line each (the pairing notice lists them). */
    public static final MutableState dateConflicts = new MutableState(Collections.emptyList());
    public static final MutableState incomingDates = new MutableState(null);
    public static final MutableState monthCard = new MutableState(null);
    public static final MutableState chosenCard = monthCard;
    public static final MutableState offeredCard = new MutableState(null);
    public static final MutableState activeGame = new MutableState(null);
    public static final IntStateHolder myStars = new IntStateHolder(0);
    public static final IntStateHolder partnerStars = new IntStateHolder(0);
    public static final IntStateHolder partnerWeekly = new IntStateHolder(0);
    public static final IntStateHolder partnerBuild = new IntStateHolder(0);
    public static final IntStateHolder weekProgress = new IntStateHolder(0);
    public static final LongStateHolder sharedUntil = new LongStateHolder(0L);
    public static final LongStateHolder moodAt = new LongStateHolder(0L);
    /** Whether this person is in a couple: a pair id is kept. */
    public static final MutableState paired = new DerivedState(() -> !StringUtils.isBlank((String) PairStore.pairId.getValue()));
    public static final MutableState partnerJoined = new MutableState(false);
    public static final MutableState partnerStatus = new MutableState("");
    public static final MutableState partnerAway = new MutableState(false);
    public static final MutableState partnerProfile = new MutableState(null);
    public static final MutableState partnerAvatar = new MutableState(null);
    public static final MutableState partnerSkin = new MutableState(null);
    public static final MutableState userEmail = new MutableState(null);
    public static final MutableState accessLost = new MutableState(false);
    public static final MutableState accessDenied = new MutableState(false);
    public static final MutableState accessBusy = new MutableState(false);
    public static final MutableState syncedFromServer = new MutableState(false);
    public static final MutableState offlineWarning = new MutableState(false);
    public static final MutableState pairMissing = new MutableState(false);
    /** Whether the pair document lists a partner (the pair listener writes it; {@link #paired} is derived and read-only). */
    public static final MutableState hasPartner = new MutableState(false);
    public static final MutableState pairLoading = new MutableState(true);
    public static final MutableState pairReady = new MutableState(false);
    public static final MutableState tourShown = new MutableState(false);
    public static final MutableState tipsShown = new MutableState(false);
    public static final MutableState hintsShown = new MutableState(false);
    public static final MutableState pairTitle = new MutableState("");
    public static final MutableState pairMotto = new MutableState("");
    public static final MutableState currentChallenge = new MutableState("");
    public static final MutableState challengeStartedAt = new MutableState(0L);
    public static final MutableState challengeState = new MutableState("");
    public static final MutableState weekTheme = new MutableState("");
    public static final MutableState moodText = new MutableState("");
    public static final IntStateHolder reminderDays = new IntStateHolder(14);
    public static final LongStateHolder reminderAt = new LongStateHolder(0L);
    public static final MutableState letterText = new MutableState("");
    public static final MutableState letterTo = new MutableState("");
    public static final LongStateHolder letterAt = new LongStateHolder(0L);
    public static final MutableState surveyEnabled = new MutableState(true);
    public static final MutableState removalNotices = new MutableState(true);
    /** The talk card drawn now: its id, who drew it, when and from which deck. */
    public static final MutableState currentCard = new MutableState("");
    /** The card category (topic) the couple draws talk cards from. */
    public static final MutableState talkTheme = new MutableState("");
    public static final MutableState drawnBy = new MutableState("");
    public static final MutableState drawnAt = new MutableState(0L);
    public static final MutableState drawnFrom = new MutableState("");
    public static final MutableState currentDraft = new MutableState("");
    public static final MutableState discussedByDraft = new MutableState("");
    public static final MutableState cardNote = new MutableState("");
    public static final MutableState cardReply = new MutableState("");
    /** Ids of talk cards discussed, saved for later and removed, and who discussed the current one. */
    public static final StateList<String> discussed = new StateList<>();
    public static final StateList<String> later = new StateList<>();
    public static final StateList<String> removed = new StateList<>();
    public static final StateList<String> discussedBy = new StateList<>();
    public static final StateMap<String, Long> closedAt = new StateMap<>();
    public static final StateMap<String, String> closedDrawnBy = new StateMap<>();
    public static final LinkedHashSet<String> talkDraftIds = new LinkedHashSet<>();

    static {
        userName = new MutableState("");
        onboardingDone = new MutableState(false);
        notifyPartner = new MutableState(true);
        notifyAnniversary = new MutableState(true);
        notifyMonthTask = new MutableState(true);
        showWeeklyCard = new MutableState(true);
        showAgreementsCard = new MutableState(true);
        hintVisible = new MutableState(false);
        rewardHidden = new MutableState(false);
        celebrationFlag = new MutableState(false);
        hintSpendUntil = new LongStateHolder(0L);
        rewardDrafts = new StateList<>();
        pairId = new MutableState("");
        codeInput = new MutableState("");
        myCode = new MutableState("···-···");
        dissolveState = new MutableState(null);
        skin = new MutableState("cat");
        skinOverride = new MutableState(null);
        theme = new MutableState("system");
        language = new MutableState("system");
        meetDate = new MutableState("");
        datingDate = new MutableState("");
        engagementDate = new MutableState("");
        weddingDate = new MutableState("");
        celMeet = new MutableState(false);
        celDating = new MutableState(false);
        celEngagement = new MutableState(false);
        celWedding = new MutableState(false);
        seenRewards = new StateList();
        pendingEntries = new StateList<>();
        facts = new StateList();
        accessRequested = new MutableState(false);
        accessOwner = new MutableState("");
        pendingRewardsFlag = new MutableState(false);
        responsesEnabled = new MutableState(true);
        pendingResponses = new MutableState(false);
        accessRequests = new StateList();
        badgeCount = new IntStateHolder(0);
        new MutableState(false);
        partnerName = new MutableState("");
        partnerNameDraft = new MutableState("");
        // the talk cards discussed and saved for later (the talk deck's draw leaves them out)
        seenEventIds = discussed;
        annNotifiedIds = later;
        seenBoundaries = new StateList();
        lastSyncedName = new MutableState("");
        lastSyncedAt = new MutableState(0L);
        lastSyncedUid = new MutableState("");
        pendingDeletes = new StateList();
        pendingRewardMap = new StateMap();
        pendingFactMap = new StateMap();
        pendingSyncFlag = new MutableState(false);
        pendingInviteCount = new IntStateHolder(0);
        pendingText = new MutableState("");
        pendingTitle = new MutableState("");
        pendingFlag = new MutableState(false);
        lastSyncAt = new LongStateHolder(0L);
        weekdayOffset = new IntStateHolder(14);
        lastCheckAt = new LongStateHolder(0L);
        draftName = new MutableState("");
        draftNote = new MutableState("");
        draftBody = new MutableState("");
        lastSeenAt = new LongStateHolder(0L);
        monthSheetPending = new MutableState(false);
        pendingFrom = new MutableState(null);
        sessionStartAt = new LongStateHolder(System.currentTimeMillis());
        pendingKind = new MutableState(null);
        deleteAt = new MutableState(null);
        ageVerified = new MutableState(false);
        ageBlocked = new MutableState(false);
        draftFlag = new MutableState(false);
        celebrationLog = new StateList();
        seenEvents = new StateList<>();
        annNotified = new StateList<>();
        notifiedIds = new StateList<>();
        notifTap = new MutableState(null);
        // my survey answers are one map: the cache's "myFacts" and my "facts" document (weekRounds)
        myFacts = weekRounds;
        pendingFacts = new StateMap();
        pendingNudges = new StateList();
        pendingUpload = new MutableState(null);
        defaultSkin = new MutableState(Skin.DEFAULT);
        pendingDissolve = new MutableState(null);
        pendingSync = new MutableState(null);
        dissolveAt = new MutableState(null);
        partnerLeft = new MutableState(false);
        partnerLeftOnboarding = new MutableState(false);
        partnerDisplayName = new MutableState(null);
        pendingBoundaries = new IntStateHolder(0);
        weeklyCount = new IntStateHolder(0);
        celebrationDrafts = new StateList();
        painPoints = new StateList<>();
        unsignedBoundaries = new StateList<>();
        events = new StateList<>();

        englishTitles = MapUtils.pairsToMap(
            new KeyValue("Выходной по моему плану", "A day off, my way"),
            new KeyValue("Вечер вдвоём: вино и кино", "An evening for two: wine and a film"),
            new KeyValue("Завтрак в постель", "Breakfast in bed"),
            new KeyValue("Игровой вечер без комментариев", "Game night, no commentary"),
            new KeyValue("Спа-день / время на себя", "Spa day / time for myself"),
            new KeyValue("Свидание-сюрприз от партнёра", "A surprise date from your partner")
        );
        englishTexts = MapUtils.pairsToMap(
            new KeyValue("Поговорим позже", "We'll talk later"),
            new KeyValue("Обнимашки", "Hugs"),
            new KeyValue("Партнёр меня услышал", "My partner heard me"),
            new KeyValue("Договорились", "We agreed")
        );
        blockedOutcomes = Set.of("Секс");

        rewardCatalog = List.of(new RewardItem[] {
            new RewardItem("Выходной по моему плану", 50),
            new RewardItem("Вечер вдвоём: вино и кино", 30),
            new RewardItem("Завтрак в постель", 20),
            new RewardItem("Игровой вечер без комментариев", 40),
            new RewardItem("Спа-день / время на себя", 40),
            new RewardItem("Свидание-сюрприз от партнёра", 60)
        });
        hiddenRewards = new StateList<>();
        hiddenMonthCards = new StateList<>();
    }

    public static void load(Context ctx) {
        UiHelper.createNotificationChannels(ctx);
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("paar", Context.MODE_PRIVATE);
            SharedPreferences p = prefs;
            if (p != null) {
                userName.setValue(Objects.toString(p.getString("userName", ""), ""));
                onboardingDone.setValue(p.getBoolean("onboardingDone", false));
                skin.setValue(Skin.resolve(p.getString("skin", "cat")).id);
                theme.setValue(Objects.toString(p.getString("theme", "system"), "system"));
                language.setValue(Objects.toString(p.getString("lang", "system"), "system"));
                datingDate.setValue(Objects.toString(p.getString("datingDate", ""), ""));
                weddingDate.setValue(Objects.toString(p.getString("weddingDate", ""), ""));
                engagementDate.setValue(Objects.toString(p.getString("engagementDate", ""), ""));
                meetDate.setValue(Objects.toString(p.getString("meetDate", ""), ""));
                myCode.setValue(Objects.toString(p.getString("myCode", "···-···"), "···-···"));
                celMeet.setValue(p.getBoolean("celMeet", false));
                celDating.setValue(p.getBoolean("celDating", false));
                celEngagement.setValue(p.getBoolean("celEngagement", false));
                celWedding.setValue(p.getBoolean("celWedding", false));
                uploadedPair = Objects.toString(p.getString("uploadedPair", ""), "");
                datesCheckedPair = Objects.toString(p.getString("datesCheckedPair", ""), "");
                monthSheetShown = Objects.toString(p.getString("monthSheetShown", ""), "");
                guessWeek = Objects.toString(p.getString("guessWeek", ""), "");
                guessKey = Objects.toString(p.getString("guessKey", ""), "");
                notifAsked = p.getBoolean("notifAsked", false);
                partnerLeft.setValue(p.getBoolean("partnerLeft", false));
                partnerLeftName = Objects.toString(p.getString("partnerLeftName", ""), "");
                partnerLeftDissolved = p.getBoolean("partnerLeftDissolved", false);
                long dAt = p.getLong("dissolveAt", 0L);
                dissolveAt.setValue(dAt > 0L ? dAt : null);
                dissolveMine = p.getBoolean("dissolveMine", false);
                firstRunAt = p.getLong("firstRunAt", 0L);
                if (firstRunAt == 0L) {
                    firstRunAt = System.currentTimeMillis();
                    p.edit().putLong("firstRunAt", firstRunAt).apply();
                }
                String seenEventsRaw = p.getString("seenEvents", "");
                if (seenEventsRaw != null) {
                    if (StringUtils.isBlank(seenEventsRaw)) seenEventsRaw = null;
                    if (seenEventsRaw != null) {
                        List<String> sev = StringUtils.split(seenEventsRaw, new String[]{","});
                        seenEvents.clear();
                        seenEvents.addAll(sev);
                    }
                }
                String annNotifiedRaw = p.getString("annNotified", "");
                if (annNotifiedRaw != null) {
                    if (StringUtils.isBlank(annNotifiedRaw)) annNotifiedRaw = null;
                    if (annNotifiedRaw != null) {
                        List<String> ann = StringUtils.split(annNotifiedRaw, new String[]{","});
                        annNotified.clear();
                        annNotified.addAll(ann);
                    }
                }
                String notifiedIdsRaw = p.getString("notifiedIds", "");
                if (notifiedIdsRaw != null) {
                    if (StringUtils.isBlank(notifiedIdsRaw)) notifiedIdsRaw = null;
                    if (notifiedIdsRaw != null) {
                        List<String> ni = StringUtils.split(notifiedIdsRaw, new String[]{","});
                        notifiedIds.clear();
                        notifiedIds.addAll(ni);
                    }
                }
                String hiddenRewardsRaw = p.getString("hiddenRewards", "");
                if (hiddenRewardsRaw != null) {
                    if (StringUtils.isBlank(hiddenRewardsRaw)) hiddenRewardsRaw = null;
                    if (hiddenRewardsRaw != null) {
                        List<String> hr = StringUtils.split(hiddenRewardsRaw, new String[]{"|"});
                        hiddenRewards.clear();
                        hiddenRewards.addAll(hr);
                    }
                }
                String hiddenMonthRaw = p.getString("hiddenMonthCards", "");
                if (hiddenMonthRaw != null) {
                    if (StringUtils.isBlank(hiddenMonthRaw)) hiddenMonthRaw = null;
                    if (hiddenMonthRaw != null) {
                        List<String> hm = StringUtils.split(hiddenMonthRaw, new String[]{"|"});
                        hiddenMonthCards.clear();
                        hiddenMonthCards.addAll(hm);
                    }
                }
                long dAtD = p.getLong("deleteAt", 0L);
                deleteAt.setValue(dAtD > 0L ? dAtD : null);
                // Old age-check keys are read once and then removed.
                boolean migratePrompted = p.contains("isAdult") || p.contains("adultAt") || p.contains("birthDate");
                ageVerified.setValue(p.getBoolean("ageVerified", false) || "yes".equals(p.getString("isAdult", "")));
                ageBlocked.setValue(p.getBoolean("ageBlocked", false));
                if (migratePrompted) {
                    p.edit().remove("isAdult").remove("adultAt").remove("birthDate").apply();
                }
                feedEverVisited = p.getBoolean("feedEverVisited", false);
                feedVisitedPair = Objects.toString(p.getString("feedVisitedPair", ""), "");
                pairSince = p.getLong("pairSince", 0L);
                lastNudgeAtLocal = p.getLong("lastNudgeAtLocal", 0L);
                accessRequestAt = p.getLong("accessRequestAt", 0L);
                accessOwner.setValue(Objects.toString(p.getString("accessRequestOwner", ""), ""));
                accessRequested.setValue(isAccessRequestActive());
                lastAccountUid = Objects.toString(p.getString("lastAccountUid", ""), "");
                pushTokenSaved = Objects.toString(p.getString("pushTokenSaved", ""), "");
                // The pair and partner this device last knew, until sign-in reaches the server.
                PairCache.prefs = p;
                String savedPair = PairCache.pair();
                pairId.setValue(savedPair != null ? savedPair : "");
                PairSyncManager.pairId = savedPair;
                PairSyncManager.partnerUid = PairCache.partner();
                partnerName.setValue(Objects.toString(p.getString("partnerName", ""), ""));
                mergedPairId = Objects.toString(p.getString("mergedPairId", ""), "");
                lastMonth = Objects.toString(p.getString("lastMonth", ""), "");
                for (StateList<String> keys : List.of(pendingKeys, toldKeys, shownReminders)) {
                    keys.clear();
                }
                pendingKeys.addAll(StringUtils.split(p.getString("pendingKeys", ""), new String[]{","}));
                toldKeys.addAll(StringUtils.split(p.getString("toldKeys", ""), new String[]{","}));
                shownReminders.addAll(StringUtils.split(p.getString("shownReminders", ""), new String[]{","}));
                for (StateList<String> keys : List.of(pendingKeys, toldKeys, shownReminders)) {
                    keys.remove("");
                }
                if (!((Boolean) onboardingDone.getValue())) {
                    String raw = p.getString("draft", "");
                    if (raw != null) {
                        if (StringUtils.isBlank(raw)) raw = null;
                        if (raw != null) {
                            try {
                                JSONObject draft = new JSONObject(raw);
                                DraftStore.name.setValue(draft.optString("name"));
                                DraftStore.stage.set(draft.optInt("stage", -1));
                                DraftStore.meet.setValue(draft.optString("meet"));
                                DraftStore.dating.setValue(draft.optString("dating"));
                                DraftStore.engagement.setValue(draft.optString("engagement"));
                                DraftStore.wedding.setValue(draft.optString("wedding"));
                                DraftStore.celMeet.setValue(draft.optBoolean("celMeet"));
                                DraftStore.celDating.setValue(draft.optBoolean("celDating"));
                                DraftStore.celEngagement.setValue(draft.optBoolean("celEngagement"));
                                DraftStore.celWedding.setValue(draft.optBoolean("celWedding"));
                                DraftStore.answer.set(draft.optInt("answer", -1));
                                DraftStore.boundaryTitle.setValue(draft.optString("bTitle"));
                                DraftStore.boundaryBody.setValue(draft.optString("bBody"));
                            } catch (Exception e) {
                                Log.e("Paar", "draft restore failed", e);
                            }
                        }
                    }
                }
                showWeeklyCard.setValue(p.getBoolean("showWeeklyCard", true));
                notifyPartner.setValue(p.getBoolean("notifyPartner", true));
                notifyAnniversary.setValue(p.getBoolean("notifyAnniversary", true));
                notifyMonthTask.setValue(p.getBoolean("notifyMonthTask", true));
                showAgreementsCard.setValue(p.getBoolean("showAgreementsCard", true));
                hintSpendUntil.set(p.getLong("hintSpendUntil", 0L));
                if (StringUtils.isBlank(uploadedPair)) {
                    String lc = p.getString("localCache", "");
                    if (lc != null) {
                        if (StringUtils.isBlank(lc)) lc = null;
                        if (lc != null) {
                            try {
                                JSONObject cache = new JSONObject(lc);
                                JSONObject mf = cache.optJSONObject("myFacts");
                                if (mf != null) {
                                    myFacts.clear();
                                    Iterator<String> keys = mf.keys();
                                    while (keys.hasNext()) {
                                        String k = keys.next();
                                        String v = mf.optString(k);
                                        if (StringUtils.isBlank(v)) v = null;
                                        if (v != null) myFacts.put(k, v);
                                    }
                                }
                                events.clear();
                                painPoints.clear();
                                JSONArray evs = cache.optJSONArray("events");
                                if (evs != null) {
                                    int ln = evs.length();
                                    for (int i = 0; i < ln; i++) {
                                        JSONObject o = evs.getJSONObject(i);
                                        EventType k = null;
                                        for (Object candidate : EventType.ALL) {
                                            EventType kind = (EventType) candidate;
                                            if (Equality.areEqual(kind.name(), o.optString("type"))) {
                                                k = kind;
                                                break;
                                            }
                                        }
                                        if (k == null) continue;
                                        List<String> urls = new ArrayList<>();
                                        JSONArray pj = o.optJSONArray("photos");
                                        if (pj != null) {
                                            int pln = pj.length();
                                            for (int j = 0; j < pln; j++) {
                                                String url = pj.getString(j);
                                                urls.add(url);
                                            }
                                        }
                                        String titleV = o.optString("title");
                                        String title = StringUtils.isBlank(titleV) ? k.defaultTitle() : titleV;
                                        String description = o.optString("description");
                                        String outcomeV = o.optString("outcome");
                                        String outcome = (outcomeV != null && !StringUtils.isBlank(outcomeV) && !blockedOutcomes.contains(outcomeV)) ? outcomeV : null;
                                        String agreementV = o.optString("agreementText");
                                        String agreement = StringUtils.isBlank(agreementV) ? null : agreementV;
                                        String dateV = o.optString("dateLabel");
                                        String date = StringUtils.isBlank(dateV) ? "Сегодня" : dateV;
                                        String eventDate = o.optString("eventDate");
                                        int stars = o.optInt("starsGranted");
                                        events.add(new DayEvents("", k, title, description, outcome, agreement, date, eventDate, stars, urls, "", new ArrayList<>(), System.currentTimeMillis()));
                                    }
                                }
                                JSONArray pps = cache.optJSONArray("painPoints");
                                if (pps != null) {
                                    int sln = pps.length();
                                    for (int i = 0; i < sln; i++) {
                                        JSONObject o = pps.getJSONObject(i);
                                        String pTitle = o.optString("title");
                                        String body = o.optString("body");
                                        boolean dup = false;
                                        for (BoundaryItem pp : painPoints) {
                                            if (Equality.areEqual(pp.title, pTitle) && Equality.areEqual(pp.body, body)) {
                                                dup = true;
                                                break;
                                            }
                                        }
                                        if (!StringUtils.isBlank(pTitle) && !dup) {
                                            painPoints.add(new BoundaryItem(pTitle, body, false, null, null, System.currentTimeMillis()));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Log.e("Paar", "local cache restore failed", e);
                            }
                        }
                    }
                }
                String rdRaw = p.getString("rewardDrafts", "");
                if (rdRaw != null) {
                    if (StringUtils.isBlank(rdRaw)) rdRaw = null;
                    if (rdRaw != null) {
                        List<String> rd = StringUtils.split(rdRaw, new String[]{"\u0002"});
                        for (String item : rd) {
                            List<String> pair = StringUtils.split(item, new String[]{"\u0001"});
                            if (pair.size() == 2) {
                                Integer amount = kotlin.text.StringsKt.toIntOrNull(pair.get(1));
                                rewardDrafts.add(new KeyValue(pair.get(0), amount != null ? amount : 0));
                            }
                        }
                    }
                }
            }
        }
    }

    public static String importJson(String json, boolean replace) {
        JSONObject root;
        try {
            root = new JSONObject(json);
            if (!Equality.areEqual(root.optString("app"), "paar")) {
                return null;
            }
        } catch (Exception e) {
            Log.e("Paar", "import failed", e);
            return null;
        }
        try {
            if (replace) {
                for (int i = painPoints.size() - 1; i >= 0; i--) {
                    removePainPoint(i);
                }
            }
            JSONArray pps = root.optJSONArray("painPoints");
            int added = 0;
            int duplicates = 0;
            if (pps != null) {
                int ln = pps.length();
                for (int i = 0; i < ln; i++) {
                    JSONObject o = pps.getJSONObject(i);
                    String title = o.optString("title");
                    if (StringUtils.isBlank(title)) continue;
                    boolean exists = false;
                    for (BoundaryItem pp : painPoints) {
                        if (Equality.areEqual(pp.title, title)) {
                            exists = true;
                            break;
                        }
                    }
                    if (exists) {
                        duplicates++;
                        continue;
                    }
                    addPainPoint(new BoundaryItem(title, Objects.requireNonNull(o.optString("body")), false, null, null, System.currentTimeMillis()));
                    added++;
                }
            }
            save();
            if (replace && added > 0) {
                return Localizer.tr("Границы были заменены", "Boundaries replaced");
            }
            if (added == 0 && duplicates > 0) {
                return Localizer.tr("Все границы из файла уже есть", "Every boundary in the file is already here");
            }
            if (added == 0) {
                return Localizer.tr("В файле нет границ", "No boundaries in the file");
            }
            return Localizer.tr("Границы добавлены", "Boundaries added");
        } catch (Exception e) {
            Log.e("Paar", "import failed", e);
            return null;
        }
    }

    public static boolean exportFile(Context ctx, String name, String text, String mime) {
        try {
            if (Build.VERSION.SDK_INT < 29) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                dir.mkdirs();
                java.nio.file.Files.writeString(new File(dir, name).toPath(), text);
                return true;
            }
            ContentValues cv = new ContentValues();
            cv.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            cv.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            Uri uri = ctx.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cv);
            if (uri == null) return false;
            OutputStream os = ctx.getContentResolver().openOutputStream(uri);
            if (os != null) {
                try {
                    byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    os.write(bytes);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable finallyException) {
                        try {
                            kotlin.io.CloseableKt.closeFinally(os, t);
                            throw finallyException;
                        } catch (Exception e) {
                            Log.e("Paar", "export failed", e);
                            return false;
                        }
                    }
                }
                os.close();
                return true;
            }
            return false;
        } catch (Exception e) {
            Log.e("Paar", "export failed", e);
            return false;
        }
    }

    public static void setSkin(String skinId) {
        if (Equality.areEqual(skin.getValue(), skinId)) return;
        skin.setValue(skinId);
        save();
        String uid = PairSyncManager.currentUid;
        if (uid != null) {
            DocumentReference usersRef = PairSyncManager.getFirestore().collection("users").document(uid);
            Map<String, Object> m = Collections.singletonMap("skin", skinId);
            usersRef.set(m, SetOptions.MERGE);
            String pid = PairSyncManager.pairId;
            if (pid != null) {
                DocumentReference pairRef = PairSyncManager.getFirestore().collection("pairs").document(pid);
                Map<String, Object> inner = Collections.singletonMap(uid, skinId);
                Map<String, Object> outer = Collections.singletonMap("skins", inner);
                pairRef.set(outer, SetOptions.MERGE);
            }
        }
    }

    public static String resolveSkin(String pairSkins, boolean forPartner) {
        String saved = (String) skin.getValue();
        if (forPartner) return saved;
        String override = (String) skinOverride.getValue();
        if (override != null) return override;
        String ps = pairSkins;
        if (ps != null) return ps;
        return saved;
    }

    public static void resetTransient() {
        events.clear();
        celebrationLog.clear();
        seenEvents.clear();
        annNotified.clear();
        notifiedIds.clear();
        notifTap.setValue(null);
        pendingDissolve.setValue(null);
        pendingBoundaries.set(0);
        weeklyCount.set(0);
        seenRewards.clear();
        pendingEntries.clear();
        rewardDrafts.clear();
        pendingNudges.clear();
        pendingFacts.clear();
        unsignedBoundaries.clear();
        applyCelebrations(new PairDates());
        pairSince = 0L;
        partnerName.setValue("");
        partnerNameDraft.setValue("");
        seenEventIds.clear();
        annNotifiedIds.clear();
        seenBoundaries.clear();
        pendingDeletes.clear();
        pendingRewardMap.clear();
        pendingFactMap.clear();
        lastSyncedName.setValue("");
        lastSyncedAt.setValue(0L);
        lastSyncedUid.setValue("");
        pendingText.setValue("");
        pendingTitle.setValue("");
        lastSyncAt.set(0L);
        weekdayOffset.set(14);
        lastCheckAt.set(0L);
        draftName.setValue("");
        draftBody.setValue("");
        lastSeenAt.set(0L);
        partnerLeft.setValue(false);
        partnerLeftName = "";
        partnerLeftDissolved = false;
        save();
    }

    public static void save() {
        try {
            SharedPreferences p = prefs;
            if (p != null) {
                SharedPreferences.Editor editor = p.edit();
                if (editor != null) {
                    editor.putString("userName", (String) userName.getValue());
                    editor.putBoolean("onboardingDone", (Boolean) onboardingDone.getValue());
                    editor.putString("skin", (String) skin.getValue());
                    editor.putString("theme", (String) theme.getValue());
                    editor.putString("lang", (String) language.getValue());
                    editor.putString("datingDate", (String) datingDate.getValue());
                    editor.putString("weddingDate", (String) weddingDate.getValue());
                    editor.putString("engagementDate", (String) engagementDate.getValue());
                    editor.putString("meetDate", (String) meetDate.getValue());
                    editor.putString("myCode", (String) myCode.getValue());
                    editor.putBoolean("celMeet", (Boolean) celMeet.getValue());
                    editor.putBoolean("celDating", (Boolean) celDating.getValue());
                    editor.putBoolean("celEngagement", (Boolean) celEngagement.getValue());
                    editor.putBoolean("celWedding", (Boolean) celWedding.getValue());
                    editor.putString("uploadedPair", uploadedPair);
                    editor.putString("datesCheckedPair", datesCheckedPair);
                    editor.putString("monthSheetShown", monthSheetShown);
                    editor.putString("guessWeek", guessWeek);
                    editor.putString("guessKey", guessKey);
                    editor.putBoolean("notifAsked", notifAsked);
                    editor.putBoolean("partnerLeft", (Boolean) partnerLeft.getValue());
                    editor.putString("partnerLeftName", partnerLeftName);
                    editor.putBoolean("partnerLeftDissolved", partnerLeftDissolved);
                    Long dissolveValue = (Long) dissolveAt.getValue();
                    editor.putLong("dissolveAt", dissolveValue != null ? dissolveValue : 0L);
                    editor.putBoolean("dissolveMine", dissolveMine);
                    editor.putLong("firstRunAt", firstRunAt);
                    editor.putBoolean("feedEverVisited", feedEverVisited);
                    editor.putString("feedVisitedPair", feedVisitedPair);
                    editor.putLong("pairSince", pairSince);
                    editor.putLong("lastNudgeAtLocal", lastNudgeAtLocal);
                    editor.putString("lastAccountUid", lastAccountUid);
                    editor.putString("pushTokenSaved", pushTokenSaved);
                    editor.putString("partnerName", (String) partnerName.getValue());
                    editor.putString("mergedPairId", mergedPairId);
                    editor.putString("lastMonth", lastMonth);
                    editor.putString("pendingKeys", String.join(",", new ArrayList<>(pendingKeys)));
                    editor.putString("toldKeys", String.join(",", new ArrayList<>(toldKeys)));
                    editor.putString("shownReminders", String.join(",", new ArrayList<>(shownReminders)));
                    String draftJson = "";
                    if (!((Boolean) onboardingDone.getValue())) {
                        JSONObject d = new JSONObject();
                        d.put("name", DraftStore.name.getValue());
                        d.put("stage", DraftStore.stage.get());
                        d.put("meet", DraftStore.meet.getValue());
                        d.put("dating", DraftStore.dating.getValue());
                        d.put("engagement", DraftStore.engagement.getValue());
                        d.put("wedding", DraftStore.wedding.getValue());
                        d.put("celMeet", (Boolean) DraftStore.celMeet.getValue());
                        d.put("celDating", (Boolean) DraftStore.celDating.getValue());
                        d.put("celEngagement", (Boolean) DraftStore.celEngagement.getValue());
                        d.put("celWedding", (Boolean) DraftStore.celWedding.getValue());
                        d.put("answer", DraftStore.answer.get());
                        d.put("bTitle", DraftStore.boundaryTitle.getValue());
                        d.put("bBody", DraftStore.boundaryBody.getValue());
                        draftJson = d.toString();
                    }
                    editor.putString("draft", draftJson);
                    List<String> seenEventsSnapshot = new ArrayList<>(seenEvents);
                    List<String> last = seenEventsSnapshot.subList(Math.max(0, seenEventsSnapshot.size() - 400), seenEventsSnapshot.size());
                    editor.putString("seenEvents", String.join(",", last));
                    List<String> annNotifiedSnapshot = new ArrayList<>(annNotified);
                    editor.putString("annNotified", String.join(",", annNotifiedSnapshot));
                    List<String> notifiedIdsSnapshot = new ArrayList<>(notifiedIds);
                    editor.putString("notifiedIds", String.join(",", notifiedIdsSnapshot));
                    List<String> hiddenRewardsSnapshot = new ArrayList<>(hiddenRewards);
                    editor.putString("hiddenRewards", String.join("|", hiddenRewardsSnapshot));
                    List<String> hiddenMonthCardsSnapshot = new ArrayList<>(hiddenMonthCards);
                    editor.putString("hiddenMonthCards", String.join("|", hiddenMonthCardsSnapshot));
                    Long deleteValue = (Long) deleteAt.getValue();
                    editor.putLong("deleteAt", deleteValue != null ? deleteValue : 0L);
                    editor.putBoolean("ageVerified", (Boolean) ageVerified.getValue());
                    editor.putBoolean("ageBlocked", (Boolean) ageBlocked.getValue());
                    editor.putBoolean("showWeeklyCard", (Boolean) showWeeklyCard.getValue());
                    editor.putBoolean("notifyPartner", (Boolean) notifyPartner.getValue());
                    editor.putBoolean("notifyAnniversary", (Boolean) notifyAnniversary.getValue());
                    editor.putBoolean("notifyMonthTask", (Boolean) notifyMonthTask.getValue());
                    editor.putBoolean("showAgreementsCard", (Boolean) showAgreementsCard.getValue());
                    long hs = hintSpendUntil.get();
                    editor.putLong("hintSpendUntil", hs);
                    String localCache = "";
                    // Local cache is kept only while the pair has not been uploaded.
                    if (StringUtils.isBlank(uploadedPair)) {
                        JSONObject lc = new JSONObject();
                        JSONArray ja = new JSONArray();
                        List<DayEvents> eventsSnapshot = new ArrayList<>(events);
                        ArrayList<DayEvents> unsavedEvents = new ArrayList<>();
                        for (DayEvents crit : eventsSnapshot) {
                            if (StringUtils.isBlank(crit.id)) {
                                unsavedEvents.add(crit);
                            }
                        }
                        for (DayEvents crit : unsavedEvents) {
                            JSONObject o = new JSONObject();
                            o.put("type", crit.type.name());
                            o.put("title", crit.title);
                            o.put("description", crit.description);
                            String outcome = crit.outcome;
                            if (outcome != null) o.put("outcome", outcome);
                            String ag = crit.agreementText;
                            if (ag != null) o.put("agreementText", ag);
                            o.put("dateLabel", crit.dateLabel);
                            o.put("eventDate", crit.eventDate);
                            o.put("starsGranted", crit.starsGranted);
                            o.put("photos", new JSONArray(crit.photos));
                            ja.put(o);
                        }
                        lc.put("events", ja);
                        JSONArray jp = new JSONArray();
                        List<BoundaryItem> painSnapshot = new ArrayList<>(painPoints);
                        for (BoundaryItem pp : painSnapshot) {
                            JSONObject o = new JSONObject();
                            o.put("title", pp.title);
                            o.put("body", pp.body);
                            jp.put(o);
                        }
                        lc.put("painPoints", jp);
                        JSONObject cm = new JSONObject();
                        for (Object item : (Iterable<?>) myFacts.entrySet()) {
                            Map.Entry e = (Map.Entry) item;
                            cm.put((String) e.getKey(), (String) e.getValue());
                        }
                        lc.put("myFacts", cm);
                        localCache = lc.toString();
                    }
                    editor.putString("localCache", localCache);
                    List<KeyValue> rdSnapshot = new ArrayList<>(rewardDrafts);
                    String rewardDraftsStr = rdSnapshot.stream().map(kv -> kv.key + "\u0001" + kv.value).collect(Collectors.joining("\u0002"));
                    editor.putString("rewardDrafts", rewardDraftsStr);
                    editor.apply();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PairDates currentCelebrations() {
        return new PairDates(
            (String) meetDate.getValue(), (String) datingDate.getValue(),
            (String) engagementDate.getValue(), (String) weddingDate.getValue(),
            (Boolean) celMeet.getValue(), (Boolean) celDating.getValue(),
            (Boolean) celEngagement.getValue(), (Boolean) celWedding.getValue()
        );
    }

    public static void applyCelebrations(PairDates profile) {
        PairDates c = PaarUtils.normalizeDates(profile);
        meetDate.setValue(c.meetDate);
        datingDate.setValue(c.datingDate);
        engagementDate.setValue(c.engagementDate);
        weddingDate.setValue(c.weddingDate);
        celMeet.setValue(c.celebrateMeet);
        celDating.setValue(c.celebrateDating);
        celEngagement.setValue(c.celebrateEngagement);
        celWedding.setValue(c.celebrateWedding);
    }

    public static String currentWeekKey() {
        long now = System.currentTimeMillis();
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getDefault());
        calendar.setTimeInMillis(now);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(4);
        return (calendar.isWeekDateSupported() ? calendar.getWeekYear() : calendar.get(Calendar.YEAR)) + "-W" + calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /** An access request stays active for 12 hours. */
    public static boolean isAccessRequestActive() {
        long t = System.currentTimeMillis();
        return accessRequestAt > 0L && t - accessRequestAt < 43200000L;
    }

    public static void setAccessRequest(String uid, long token) {
        accessRequestAt = token;
        accessRequested.setValue(true);
        if (!StringUtils.isBlank(uid)) accessOwner.setValue(uid);
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor editor = p.edit();
            if (editor != null) {
                SharedPreferences.Editor e1 = editor.putLong("accessRequestAt", token);
                if (e1 != null) {
                    SharedPreferences.Editor e2 = e1.putString("accessRequestOwner", (String) accessOwner.getValue());
                    if (e2 != null) e2.apply();
                }
            }
        }
    }

    public static void cancelAccessRequest() {
        accessRequestAt = 0L;
        accessRequested.setValue(false);
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor ed = p.edit();
            if (ed != null) {
                SharedPreferences.Editor ed1 = ed.remove("accessRequestAt");
                if (ed1 != null) {
                    SharedPreferences.Editor ed2 = ed1.remove("accessRequestOwner");
                    if (ed2 != null) ed2.apply();
                }
            }
        }
    }

    public static MutableState getCelMeetState() { return celMeet; }
    public static MutableState getCelDatingState() { return celDating; }
    public static MutableState getCelEngagementState() { return celEngagement; }
    public static MutableState getCelWeddingState() { return celWedding; }

    public static String inEventsLabel() {
        return Localizer.tr("в «Событиях»", "in Events");
    }

    public static long getPairSince() {
        return pairSince;
    }

    public static MutableState getPartnerLeftOnboardingState() {
        return partnerLeftOnboarding;
    }

    public static boolean shouldShowPartnerLeft() {
        return (Boolean) partnerLeft.getValue() && !(Boolean) partnerLeftOnboarding.getValue();
    }

    public static MutableState getCodeInputState() {
        return codeInput;
    }

    public static MutableState getPairIdState() {
        return pairId;
    }

    public static StateList<WishItem> getPendingEntries() {
        return pendingEntries;
    }

    public static ArrayList<RewardItem> visibleRewards() {
        ArrayList<RewardItem> list = new ArrayList<>();
        for (RewardItem reward : rewardCatalog) {
            if (!hiddenRewards.contains(reward.title)) {
                list.add(reward);
            }
        }
        return list;
    }

    public static MutableState getPendingFlagState() {
        return pendingFlag;
    }

    public static MutableState getShowWeeklyCardState() {
        return showWeeklyCard;
    }

    public static MutableState getPendingTextState() {
        return pendingText;
    }

    public static void markEventSeen(String eventId) {
        if (StringUtils.isBlank(eventId)) return;
        if (!seenEvents.contains(eventId)) {
            seenEvents.add(eventId);
            save();
        }
        String me = PairSyncManager.currentUid;
        int idx = -1;
        StateList<DayEvents> snapshot = events;
        for (int i = 0; i < snapshot.size(); i++) {
            if (Equality.areEqual(snapshot.get(i).id, eventId)) {
                idx = i; break;
            }
        }
        if (idx >= 0 && me != null && !snapshot.get(idx).seenBy.contains(me)) {
            DayEvents old = snapshot.get(idx);
            List<String> newSeenBy = CollectionsKt.plus(old.seenBy, me);
            DayEvents copy = new DayEvents(old.id, old.type, old.title, old.description, old.outcome, old.agreementText, old.dateLabel, old.eventDate, old.starsGranted, old.photos, old.authorUid, newSeenBy, old.createdAt);
            snapshot.set(idx, copy);
        }
        String pid = PairSyncManager.pairId;
        if (pid != null) {
            String mu = PairSyncManager.currentUid;
            if (mu != null && !StringUtils.isBlank(eventId)) {
                PairSyncManager.getFirestore().collection("pairs").document(pid).collection("events").document(eventId).update(FieldValueBase.arrayUnion(mu), "seenBy");
            }
        }
        updateNotification(false);
    }

    public static boolean hasPendingItems() {
        if (((Boolean) partnerLeftOnboarding.getValue())) return false;
        boolean hasUnseenEvent = false;
        for (DayEvents e : events) {
            if (isUnseenEvent(e)) {
                hasUnseenEvent = true;
                break;
            }
        }
        if (hasUnseenEvent) return true;
        return pendingBoundaries.get() > 0 || !unsignedBoundaries.isEmpty();
    }

    public static boolean isUnseenEvent(DayEvents ev) {
        String id = ev.id;
        String me = PairSyncManager.currentUid;
        if (me == null) return false;
        if (StringUtils.isBlank(id)) return false;
        if (Equality.areEqual(ev.authorUid, me)) return false;
        if (ev.seenBy.contains(me)) return false;
        if (seenEvents.contains(id)) return false;
        return true;
    }

    public static void updatePainPoint(int index, String title, String body) {
        StateList<BoundaryItem> points = painPoints;
        BoundaryItem p = (BoundaryItem) CollectionsKt.getOrNull(points, index);
        if (p == null) return;
        String remoteId = p.id;
        points.set(index, new BoundaryItem(title, body, false, null, remoteId, p.createdAtMillis));
        if (!PairSyncManager.isPaired()) {
            save();
            PairSyncManager.pushSoloData();
            return;
        }
        String pid = PairSyncManager.pairId;
        if (pid != null && !StringUtils.isBlank(remoteId)) {
            DocumentReference ref = PairSyncManager.getFirestore().collection("pairs").document(pid).collection("painPoints").document(remoteId);
            Map updates = MapUtils.pairsToMap(
                new KeyValue("title", title), new KeyValue("body", body),
                new KeyValue("acknowledged", Boolean.FALSE), new KeyValue("ackSkin", null)
            );
            ref.update(updates);
        }
    }

    public static boolean hasUnconfirmedEntry(String entryId) {
        for (WishItem e : pendingEntries) {
            if (Objects.equals(e.id, entryId) && e.byUid.equals(PairSyncManager.currentUid) && !e.status.equals("confirmed")) return true;
        }
        return false;
    }

    public static void markNotified(String entryId) {
        if (!StringUtils.isBlank(entryId) && !notifiedIds.contains(entryId)) {
            notifiedIds.add(entryId);
            while (notifiedIds.size() > 300) notifiedIds.remove(0);
            save();
        }
    }

    public static long latestEntryTime(String entryId) {
        List<WishItem> myEntries = new ArrayList<>();
        for (WishItem e : pendingEntries) {
            if (Objects.equals(e.id, entryId) && e.byUid.equals(PairSyncManager.currentUid)) {
                myEntries.add(e);
            }
        }
        Long latest = null;
        Iterator<WishItem> it = myEntries.iterator();
        if (it.hasNext()) {
            latest = it.next().createdAtMillis;
            while (it.hasNext()) {
                Long cur = it.next().createdAtMillis;
                if (latest.compareTo(cur) < 0) latest = cur;
            }
        }
        return latest != null ? latest : 0L;
    }

    public static String localizeRewardTitle(String s) {
        if (AppConfig.language.equals("en")) {
            String v = englishTitles.get(s);
            if (v != null) s = v;
        }
        return s;
    }

    public static String localizeText(String s) {
        if (AppConfig.language.equals("en")) {
            String v = englishTexts.get(s);
            if (v != null) return v;
        }
        return s;
    }

    public static String exportJson() {
        try {
            JSONObject root = new JSONObject();
            root.put("app", "paar");
            root.put("formatVersion", 2);
            String pattern = "dd.MM.yyyy HH:mm";
            Locale locale = Locale.getDefault();
            String exportedAt = new SimpleDateFormat(pattern, locale).format(new Date());
            root.put("exportedAt", exportedAt);
            JSONArray pp = new JSONArray();
            for (BoundaryItem it : painPoints) {
                JSONObject o = new JSONObject();
                o.put("title", it.title);
                o.put("body", it.body);
                pp.put(o);
            }
            root.put("painPoints", pp);
            JSONObject mf = new JSONObject();
            for (Object item : (Iterable<?>) myFacts.entrySet()) {
                Map.Entry e = (Map.Entry) item;
                mf.put((String) e.getKey(), (String) e.getValue());
            }
            root.put("myFacts", mf);
            String result = root.toString(2);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String partnerName() {
        String value = (String) partnerDisplayName.getValue();
        if (value != null) {
            if (StringUtils.isBlank(value)) value = null;
            if (value != null) {
                return value;
            }
        }
        return Localizer.tr("партнёр", "your partner");
    }

    public static String partnerGenitive() {
        return Localizer.tr("партнёра", "your partner");
    }

    public static String partnerDative() {
        return Localizer.tr("партнёру", "your partner");
    }

    public static void saveWeeklyCount(int delta) {
        if (PairSyncManager.isPaired()) {
            String pid = PairSyncManager.pairId;
            if (pid != null) {
                String week = PairSyncManager.partnerUid;
                if (week != null) {
                    DocumentReference ref = PairSyncManager.getFirestore().collection("pairs").document(pid);
                    Map inner = Collections.singletonMap(week, FieldValueBase.increment(delta));
                    Map outer = Collections.singletonMap("weekly", inner);
                    MultiCallback handler = new MultiCallback(13);
                    ref.set(outer, SetOptions.MERGE).addOnFailureListener(handler);
                }
            }
        } else {
            weeklyCount.set(weeklyCount.get() + delta);
        }
    }

    public static void updateNotification(boolean force) {
        if (PairSyncManager.currentUid != null) {
            int unread = countUnreadEvents();
            int sign = countUnsignedBoundaries();
            int wish = pendingItems().size();
            if (wish == 0) {
                Context ctx = UiHelper.appContext;
                if (ctx != null) {
                    UiHelper.lastDestination = null;
                    new NotificationCanceller(ctx).notificationManager.cancel((String) null, 424242);
                }
                return;
            }

            DayEvents targetEvent = null;
            for (DayEvents e : events) {
                if (isUnseenEvent(e)) {
                    targetEvent = e;
                    break;
                }
            }
            String destination;
            if (wish == 1 && unread == 1 && targetEvent != null) {
                destination = "event:".concat(targetEvent.id);
            } else {
                destination = "inbox";
            }

            String title;
            if (unread > 0 && sign > 0) {
                title = Localizer.tr("Непрочитанное от ".concat(partnerGenitive()), "Unread from ".concat(partnerGenitive()));
            } else if (unread > 0) {
                if (unread == 1) {
                    title = Localizer.tr("Новое событие от партнёра", "A new event from your partner");
                } else {
                    title = Localizer.tr("Новые события от партнёра", "New events from your partner");
                }
            } else if (sign > 0) {
                String titleRu = "Границы " + partnerGenitive() + " ждут подписи";

                String titleEng = partnerGenitive();
                if (titleEng.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    titleEng = sb2.append(titleEng.substring(0, 1).toUpperCase(Locale.ROOT)).append(titleEng.substring(1)).toString();
                }
                String titleEngFull = titleEng.concat("'s boundaries are waiting to be signed");

                title = Localizer.tr(titleRu, titleEngFull);
            } else {
                NotifItem n = (NotifItem) CollectionsKt.firstOrNull(pendingItems());
                title = (n != null) ? n.title : Localizer.tr("Тебя ждёт дело", "Something is waiting for you");
            }

            String body;
            if (unread == 1 && sign == 0) {
                String eventTitle = (targetEvent != null) ? targetEvent.title : null;
                if (eventTitle == null) eventTitle = "";
                if (StringUtils.isBlank(eventTitle)) {
                    eventTitle = Localizer.tr(
                        "Открой «" + AppConfig.localized("События", "Events") + "»",
                        "Open ".concat(Localizer.tr("События", "Events")));
                }
                if ((targetEvent != null ? targetEvent.starsGranted : 0) > 0) {
                    body = Localizer.tr(eventTitle.concat(" · и добавил(-а) сердечки"), eventTitle.concat(" · and added hearts"));
                } else {
                    body = eventTitle;
                }
            } else if (unread > 0 && sign == 0) {
                long us = unread;
                long d1 = us % 10;
                long d2 = us % 100;
                String noun;
                if (11 <= d2 && d2 < 15) {
                    noun = "событий ждут";
                } else if (d1 == 1) {
                    noun = "событие ждёт";
                } else if (2 <= d1 && d1 < 5) {
                    noun = "события ждут";
                } else {
                    noun = "событий ждут";
                }
                String ruLine = unread + " " + noun + " тебя " + inEventsLabel();
                String enLine = unread + " " + (us == 1L ? "event is" : "events are") + " waiting for you " + inEventsLabel();
                body = Localizer.tr(ruLine, enLine);
            } else if (unread == 0 && sign > 0) {
                long ss = sign;
                long d1 = ss % 10;
                long d2 = ss % 100;
                String noun;
                if (11 <= d2 && d2 < 15) {
                    noun = "границ ждут";
                } else if (d1 == 1) {
                    noun = "граница ждёт";
                } else if (2 <= d1 && d1 < 5) {
                    noun = "границы ждут";
                } else {
                    noun = "границ ждут";
                }
                String ruLine = sign + " " + noun + " твоей подписи";
                String enLine = sign + " " + (ss == 1L ? "boundary is" : "boundaries are") + " waiting for your signature";
                body = Localizer.tr(ruLine, enLine);
            } else if (unread == 0) {
                NotifItem n = (NotifItem) CollectionsKt.firstOrNull(pendingItems());
                body = (n != null) ? n.body : Localizer.tr("Загляни в «Новые события»", "Take a look at “New events”");
            } else {
                long u = unread;
                String eventWord = PaarUtils.plural(u, "событие", "события", "событий");
                long si = sign;
                String bWord = PaarUtils.plural(si, "граница", "границы", "границ");
                String ruLine = unread + " " + eventWord + " и " + sign + " " + bWord + " без подписи";
                String enLine = unread + " " + (u == 1L ? "event" : "events") + " and " + sign + " unsigned "
                        + (si == 1L ? "boundary" : "boundaries");
                body = Localizer.tr(ruLine, enLine);
            }

            Context ctx2 = UiHelper.appContext;
            if (ctx2 == null) return;
            if (wish <= 0) {
                if (ctx2 == null) return;
                UiHelper.lastDestination = null;
                new NotificationCanceller(ctx2).notificationManager.cancel((String) null, 424242);
                return;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                if (ctx2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                    return;
                }
            }
            String dest = new StringBuilder().append(wish).append("|").append(title).append("|").append(body).append("|").append(destination).toString();
            if (!force && dest.equals(UiHelper.lastDestination)) {
                try {
                    NotificationManager service = ctx2.getSystemService(NotificationManager.class);
                    StatusBarNotification[] active = service.getActiveNotifications();
                    for (StatusBarNotification sbn : active) {
                        if (sbn.getId() == 424242) return;
                    }
                } catch (Exception e) {
                    // fall through and re-post
                }
            }
            UiHelper.lastDestination = dest;
            Notification notif = UiHelper.buildNotification(ctx2, title, body, destination, wish, force, "paar_unread");
            new NotificationCanceller(ctx2).notify(424242, notif);
        }
    }

    public static int countUnreadEvents() {
        int c = 0;
        for (DayEvents e : events) {
            if (isUnseenEvent(e)) {
                c++;
            }
        }
        return c;
    }

    public static int countUnsignedBoundaries() {
        int c = 0;
        for (BoundaryItem b : unsignedBoundaries) {
            if (!b.acknowledged)
                c++;
        }
        return c;
    }

    public static void addPainPoint(BoundaryItem items) {
        if (PairSyncManager.isPaired()) {
            String pid = PairSyncManager.pairId;
            if (pid != null) {
                String uid = PairSyncManager.currentUid;
                if (uid != null) {
                    CollectionReference ref1 = PairSyncManager.getFirestore().collection("pairs").document(pid).collection("painPoints");
                    KeyValue[] pairs = new KeyValue[] {
                        new KeyValue("ownerUid", uid),
                        new KeyValue("title", items.title),
                        new KeyValue("body", items.body),
                        new KeyValue("acknowledged", Boolean.FALSE),
                        new KeyValue("createdAt", FieldValueBase.serverTimestamp())
                    };
                    Map map = MapUtils.pairsToMap(pairs);
                    ref1.document().set(map);
                }
            }
        } else {
            painPoints.add(items);
            save();
            PairSyncManager.pushSoloData();
        }
    }

    public static void removePainPoint(int index) {
        StateList<BoundaryItem> list = painPoints;
        BoundaryItem item = (BoundaryItem) CollectionsKt.getOrNull(list, index);
        if (item == null) return;
        list.remove(index);
        if (!PairSyncManager.isPaired()) {
            save();
            PairSyncManager.pushSoloData();
            return;
        }
        String ref = item.id;
        String key = PairSyncManager.pairId;
        if (key != null && !StringUtils.isBlank(ref)) {
            PairSyncManager.db().collection("pairs").document(key).collection("painPoints").document(ref).delete();
        }
    }

    public static void addEvent(DayEvents newEve) {
        if (PairSyncManager.isPaired()) {
            String pid = PairSyncManager.pairId;
            if (pid != null) {
                String uid = PairSyncManager.currentUid;
                if (uid != null) {
                    PairSyncManager.getFirestore().collection("pairs").document(pid).collection("events").document().set(PairSyncManager.eventToMap(newEve, uid));
                }
            }
            return;
        }
        events.add(0, newEve);
        save();
        PairSyncManager.pushSoloData();
    }

    /**
     * Replaces the event at index with edited (its title, texts, date and photos): in a pair the
     * event's document is updated and the events listener brings the change back; alone, the
     * history is changed and saved.
     */
    public static void updateEvent(int index, DayEvents edited) {
        String pid = PairSyncManager.pairId;
        if (PairSyncManager.isPaired() && pid != null && !StringUtils.isBlank(edited.id)) {
            PairSyncManager.getFirestore().collection("pairs").document(pid).collection("events").document(edited.id)
                    .update(MapUtils.pairsToMap(new KeyValue("type", edited.type.name()), new KeyValue("title", edited.title),
                            new KeyValue("description", edited.description), new KeyValue("outcome", edited.outcome),
                            new KeyValue("agreementText", edited.agreementText), new KeyValue("photos", edited.photos),
                            new KeyValue("eventDate", edited.eventDate)));
            return;
        }
        events.set(index, edited);
        save();
        PairSyncManager.pushSoloData();
    }

    /** Deletes the event at index: its document in a pair, else the history entry. */
    public static void removeEvent(int index) {
        DayEvents event = (DayEvents) CollectionsKt.getOrNull(events, index);
        if (event == null) return;
        String pid = PairSyncManager.pairId;
        if (PairSyncManager.isPaired() && pid != null && !StringUtils.isBlank(event.id)) {
            PairSyncManager.getFirestore().collection("pairs").document(pid).collection("events").document(event.id).delete();
            return;
        }
        events.remove(index);
        save();
        PairSyncManager.pushSoloData();
    }

    public static void clearAll() {
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor editor = p.edit();
            if (editor != null) {
                SharedPreferences.Editor cleared = editor.clear();
                if (cleared != null) {
                    cleared.apply();
                }
            }
        }
        userName.setValue("");
        onboardingDone.setValue(false);
        datingDate.setValue("");
        meetDate.setValue("");
        weddingDate.setValue("");
        engagementDate.setValue("");
        partnerLeftOnboarding.setValue(false);
        partnerDisplayName.setValue("");
        partnerLeft.setValue(false);
        partnerLeftName = "";
        pairId.setValue("");
        draftFlag.setValue(false);
        pairSince = 0L;
        skinOverride.setValue(null);
        pendingBoundaries.set(0);
        weeklyCount.set(0);
        uploadedPair = "";
        mergedPairId = "";
        datesCheckedPair = "";
        events.clear();
        painPoints.clear();
        unsignedBoundaries.clear();
        seenRewards.clear();
        rewardDrafts.clear();
        notifTap.setValue(null);
        pendingDissolve.setValue(null);
        myFacts.clear();
        pendingFacts.clear();
        pendingNudges.clear();
        draftPair = "";
        pairCount = 0;
        pendingEntries.clear();
        hiddenRewards.clear();
        hiddenMonthCards.clear();
        annNotified.clear();
        notifiedIds.clear();
        partnerName.setValue("");
        partnerNameDraft.setValue("");
        seenEventIds.clear();
        annNotifiedIds.clear();
        seenBoundaries.clear();
        pendingDeletes.clear();
        pendingRewardMap.clear();
        pendingFactMap.clear();
        lastSyncedName.setValue("");
        lastSyncedAt.setValue(0L);
        lastSyncedUid.setValue("");
        pendingText.setValue("");
        pendingInviteCount.set(0);
        pendingTitle.setValue("");
        lastSyncAt.set(0L);
        weekdayOffset.set(14);
        lastCheckAt.set(0L);
        draftName.setValue("");
        draftBody.setValue("");
        lastSeenAt.set(0L);
        celebrationLog.clear();
        seenEvents.clear();
        feedEverVisited = false;
        feedVisitedPair = "";
        lastNudgeAtLocal = 0L;
        accessRequestAt = 0L;
        accessRequested.setValue(false);
        accessOwner.setValue("");
        accessRequests.clear();
        facts.clear();
        DraftStore.name.setValue("");
        DraftStore.meet.setValue("");
        DraftStore.dating.setValue("");
        DraftStore.engagement.setValue("");
        DraftStore.wedding.setValue("");
        DraftStore.stage.set(-1);
        DraftStore.answer.set(-1);
        DraftStore.boundaryTitle.setValue("");
        DraftStore.boundaryBody.setValue("");
    }

    /**
     * Runs when the app goes to the background: an access request that has expired is dropped
     * and the state is written to the preferences.
     */
    public static void sweep() {
        if (accessRequestAt > 0L && !isAccessRequestActive()) {
            cancelAccessRequest();
        }
        save();
    }

    /**
     * What waits for this person in the inbox: each unread event from the partner, each boundary
     * of the partner's still to sign and each request for access to the couple.
     */
    public static List<NotifItem> pendingItems() {
        List<NotifItem> items = new ArrayList<>();
        for (DayEvents e : events) {
            if (isUnseenEvent(e)) {
                items.add(new NotifItem(AppConfig.localized("Новое событие от партнёра", "A new event from your partner"), e.title));
            }
        }
        for (BoundaryItem b : unsignedBoundaries) {
            if (!b.acknowledged) {
                items.add(new NotifItem(AppConfig.localized("Подпиши границу партнёра", "Sign your partner's boundary"), b.title));
            }
        }
        for (Object r : accessRequests) {
            AccessRequest request = (AccessRequest) r;
            items.add(new NotifItem(AppConfig.localized("Запрос доступа к паре", "Request for access to your couple"), request.byName));
        }
        return items;
    }

    /** Whether this person was in a couple before (a pair their data went to, or a pair count). */
    public static boolean hasPastPair() {
        return pairCount > 0 || !StringUtils.isBlank(uploadedPair) || !StringUtils.isBlank(mergedPairId);
    }

    /** The English title of a catalog reward, or the title itself when it has none. */
    public static String localizeEnglish(String title) {
        String en = englishTitles.get(title);
        return en != null ? en : title;
    }

    /** Remembers that a reminder was shown, so that it is shown once. */
    public static void markShown(String key) {
        if (!shownReminders.contains(key)) {
            shownReminders.add(key);
            save();
        }
    }

    /** Remembers that the person was told about something, so that they are told once. */
    public static void addToldKey(String key) {
        if (!toldKeys.contains(key)) {
            toldKeys.add(key);
            save();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /** Whether the home screen's first-moment prompt was answered ("Not now" or written). */
    public static final MutableState momentPromptSeen = new MutableState(false);
    /** Whether the home screen's first-boundary prompt was answered. */
    public static final MutableState boundaryPromptSeen = new MutableState(false);
    /** Whether the home screen shows its tip card. */
    public static final MutableState showTip = new MutableState(true);
    /** Whether the home screen shows the banner that welcomes a new couple. */
    public static final MutableState showWelcomeBanner = new MutableState(false);
    /** The notices waiting to be shown in the home screen's dialog: the couple's dates taken from the partner. */
    public static final MutableState pendingNotices = dateConflicts;
    /** When the couple was broken up (ms), or null while it is not. */
    public static final MutableState unpairedAt = new MutableState(null);
    /** Whether this user keeps the shared events and hearts after the break-up. */
    public static final MutableState keepsSharedData = new MutableState(false);
    /** The hearts the partner sent that the home screen announces. */
    public static final IntStateHolder receivedHearts = new IntStateHolder(0);
    /** My wish the partner granted, waiting for my thank-you on home (a ThanksStore), or null. */
    public static final MutableState thanksFor = new MutableState(null);
    /** The couple's challenge of this month (a MonthCard, which the monthCards listener sets), or null. */
    public static final MutableState monthlyChallenge = chosenCard;
    /** The challenge suggested to the couple (a Challenge), or null. */
    public static final MutableState suggestedChallenge = new MutableState(null);
    /** The keys of completed challenges the user dismissed. */
    public static final StateList<String> dismissedChallenges = new StateList<>();
    /** The report of the last sync (a SyncReport), or null when there is none to show. */
    public static final MutableState syncReport = new MutableState(null);
    private static long challengeShownAt;

    /** Whether the banner about received hearts is on: the profile's "Hearts this week" switch, off by the card's "Hide the card" (LazyDefaults 18). */
    public static MutableState receivedHeartsBannerEnabled() {
        return showWeeklyCard;
    }

    /** When the suggested challenge was last shown (ms; 0 = never). */
    public static long lastChallengeShownAt() {
        return challengeShownAt;
    }

    /** The timeline's entries: the pair's events, under the name the timeline list reads. */
    public static final StateList<DayEvents> entries = events;

    /** My saved survey answers (question id to answer), synced from my "facts" document: {@link #weekRounds}. */
    public static final AnswerRecord surveyAnswers = new AnswerRecord(weekRounds);

    /** The partner's name in the genitive under its renamed name: {@link #partnerGenitive()}. */
    public static String I() {
        return partnerGenitive();
    }

    /** Talk cards a person took out of the deck (never drawn again): {@link #removed}. */
    public static final StateList<String> dismissedIds = removed;

    /** Who asked the partner to pay (a uid; blank when nobody asked), and when (millis); set when the request is sent. */
    public static final MutableState payRequestBy = new MutableState("");
    public static final LongStateHolder payRequestAt = new LongStateHolder(0L);

    /** When the weekly summary brings the hearts: "в воскресенье" / "on Sunday" (the summary comes on Sunday at 20:00). */
    public static String summaryDay() {
        return AppConfig.localized("в воскресенье", "on Sunday");
    }

    /** My own answers (question id to answer) that a partner's guesses are shown against: {@link #weekRounds}. */
    public static final StateMap answerLabels = weekRounds;

    /** Whether a person is signed in to an account, or began without one and paired (the entry screen opens "main" then). */
    public static final MutableState signedIn = new MutableState(false);
    /** The session's user id (an anonymous session's too); blank while nobody is signed in. */
    public static final MutableState accountId = new MutableState("");
    /** A partner's invite code from a link, waiting to open the pairing screen; null when none. */
    public static final MutableState inviteRequest = new MutableState(null);
    /** A route from a tapped notification, waiting to be opened; null when none. */
    public static final MutableState notificationRequest = new MutableState(null);
    /** After the profile was deleted: whether the couple's data stays with the partner ("true"/"false"); null when none. */
    public static final MutableState resetRequest = new MutableState(null);
    /** Whether this version is too old to run (the entry screen then asks to update). */
    public static final MutableState updateRequired = new MutableState(false);
    /** Whether a couple is being put together right now (the entry screen waits). */
    public static final MutableState pairingInProgress = new MutableState(false);
    /** Whether the app is closed to this person (under 18): {@link #ageBlocked} under the entry screen's name. */
    public static final MutableState blocked = ageBlocked;

    /** Whether this device holds data of an earlier couple that signing in can restore. */
    public static boolean hasRestorableData() {
        return hasPastPair();
    }

    /** The trial's length in days: 14, or 5 for the short trial (the plans screen's texts follow it). */
    public static final MutableIntStateRef trialDays = new MutableIntStateRef(14);
    /** The id of the account's code document (codes/{accountKey}), deleted with the account: this account's own code, {@link #myCode}. */
    public static final MutableState accountKey = myCode;

    /** The pair's wish orders under the name the inbox reads them ({@link #pendingEntries}). */
    public static final StateList<WishItem> wishOrders = pendingEntries;

    /** A text of the app's state that the inbox reads while it collects the pending actions (it shows nothing of it). */
    public static final MutableState textState = new MutableState("");

    /** Who created the challenge with this id: the author of the couple's monthly or suggested challenge of that id; null when unknown. */
    public static String creatorIdOf(String challengeId) {
        for (Object known : new Object[]{monthlyChallenge.getValue(), suggestedChallenge.getValue()}) {
            if (known instanceof Challenge && java.util.Objects.equals(((Challenge) known).id, challengeId) && !StringUtils.isBlank(((Challenge) known).authorId)) {
                return ((Challenge) known).authorId;
            }
        }
        return null;
    }

    /** The partner's answers (question id to answer) that the results of my guesses show as the right ones: {@link #partnerRounds}. */
    public static final StateMap titleMap = partnerRounds;

    /** How many of the partner's events this person has not seen yet; counted again when the events or the seen marks change. */
    public static final DerivedState<Integer> unreadCounter = new DerivedState<>(() -> countUnreadEvents());
}
