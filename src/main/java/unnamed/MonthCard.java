package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The challenge of the month of a pair (document pairs/{id}/monthCards/{yyyy-MM}) as
 * AppHelpers.parseTaskRecord(doc, month) reads it. Fields written by DispatchTask2 when a month
 * starts: offered (mission ids to choose from), taskId (the chosen one), peekedId, attempt,
 * rejected, doneBy (uids who said it is done), confirmedBy (uids who confirmed), extended,
 * rewarded, createdAt; later closed / extendedAt. Mapping of the callers' names (PairSyncListener):
 * cardId = taskId, picks = doneBy, completedBy = confirmedBy, reminded = rewarded,
 * ownerUid = the uid that chose the card ("chosenBy"?, not seen written in the first commit).
 * currentPick() = the Mission/ChallengeItem with id taskId from CommonUtils.createMissionTasks().
 * MonthCardState (PairSyncManager.rerollMonthCard: attempts, rejected, taskIds) is the same card (that line now says
 * MonthCard): attempts = attempt, rejected = rejected, taskIds = offered. PairStore.monthCard, chosenCard and
 * monthlyChallenge are one state. It is the home card's Challenge (CoupleScreensKt.ChallengeCard; the inbox's
 * MonthlyChallenge: markedBy = picks, confirmedBy = completedBy): id = the month, its one task the chosen mission,
 * authorId = the partner who took it, the couple its participants.
 */
public final class MonthCard extends Challenge {
    public final String month;
    public final String cardId;
    public final String ownerUid;
    public final List<String> offered;
    public final List<String> picks;
    public final boolean extended;
    public final boolean reminded;
    /** The offered mission ids (PairSyncManager.rerollMonthCard's name for them). */
    public final List<String> taskIds;
    public int attempts;
    public List<String> rejected = new ArrayList<>();

    public MonthCard(String month, String cardId, String ownerUid, List<String> offered, List<String> picks,
                     List<String> completedBy, boolean extended, boolean reminded) {
        super(month, month + ":" + cardId, pickText(cardId), pickTasks(cardId, completedBy), members(), completedBy, ownerUid, 0L, FULL_REWARD,
                cardId != null && !cardId.isEmpty());
        this.month = month;
        this.cardId = cardId;
        this.ownerUid = ownerUid;
        this.offered = offered;
        this.picks = picks;
        this.extended = extended;
        this.reminded = reminded;
        this.taskIds = offered;
    }

    /** The chosen mission, or null when none is chosen or it is not in the catalogue. */
    public ChallengeItem currentPick() {
        for (Object item : CommonUtils.createMissionTasks()) {
            Mission mission = (Mission) item;
            if (mission.id.equals(cardId)) {
                return new ChallengeItem(mission.id, mission.text);
            }
        }
        return null;
    }

    /** A card was chosen for the month. */
    public boolean isActive() {
        return cardId != null && !cardId.isEmpty();
    }

    /** Hearts each partner gets for the card: the full amount on the first draw, less after a redraw. */
    public int rewardHearts() {
        return attempts > 1 ? REDUCED_REWARD : FULL_REWARD;
    }

    /** The hearts as the home card shows them. */
    @Override
    public String reward() {
        return String.valueOf(rewardHearts());
    }

    /** As the home card asks it: done when both partners confirmed. */
    @Override
    public boolean isCompleted() {
        return isFinished();
    }

    /** The couple the card is for: this user and the partner. */
    private static List<String> members() {
        List<String> list = new ArrayList<>();
        for (String uid : new String[]{PairSyncManager.currentUid, PairSyncManager.partnerUid}) {
            if (uid != null) {
                list.add(uid);
            }
        }
        return list;
    }

    /** The text of the mission with id cardId, "" when none is chosen. */
    private static String pickText(String cardId) {
        for (Object item : CommonUtils.createMissionTasks()) {
            if (((Mission) item).id.equals(cardId)) {
                return ((Mission) item).text;
            }
        }
        return "";
    }

    /** The chosen mission as the home card's one task, done once both confirmed it. */
    private static List<ChallengeTask> pickTasks(String cardId, List<String> confirmedBy) {
        List<ChallengeTask> tasks = new ArrayList<>();
        String text = pickText(cardId);
        if (!text.isEmpty()) {
            tasks.add(new ChallengeTask(text, confirmedBy.size() >= 2));
        }
        return tasks;
    }

    /** Hearts for a card taken on the first draw. */
    public static final int FULL_REWARD = 10;
    /** Hearts for a card taken after drawing another one. */
    public static final int REDUCED_REWARD = 5;

    /** Both partners confirmed that they did it. */
    public boolean isFinished() {
        return isActive() && completedBy.size() >= 2;
    }

    /** The card as AppHelpers.parseTaskRecord reads it from its document. */
    public static MonthCard of(DocumentSnapshot doc, String month) {
        String taskId = doc.getString("taskId");
        String owner = doc.getString("chosenBy");
        Boolean extended = doc.getBoolean("extended");
        Boolean rewarded = doc.getBoolean("rewarded");
        MonthCard card = new MonthCard(month, taskId != null ? taskId : "", owner != null ? owner : "", strings(doc.get("offered")),
                strings(doc.get("doneBy")), strings(doc.get("confirmedBy")), extended != null && extended,
                rewarded != null && rewarded);
        Long attempt = doc.getLong("attempt");
        card.attempts = attempt != null ? attempt.intValue() : 0;
        card.rejected = strings(doc.get("rejected"));
        return card;
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item instanceof String) {
                    list.add((String) item);
                }
            }
        }
        return list;
    }
}
