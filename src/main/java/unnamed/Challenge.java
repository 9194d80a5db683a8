package unnamed;

import java.util.List;

/**
 * A couple's challenge (the monthly one or a suggested one): its tasks in order, who takes part
 * and who finished, its author, its deadline (ms) and the hearts it rewards.
 */
public class Challenge {
    public final String id;
    /** The key its dismissal is remembered by (the challenge's month and id). */
    public final String key;
    public final String title;
    public final List<ChallengeTask> tasks;
    public final List<String> participants;
    public final List<String> completedBy;
    public final String authorId;
    public final long deadline;
    public final int hearts;
    public final boolean accepted;

    public Challenge(String id, String key, String title, List<ChallengeTask> tasks, List<String> participants, List<String> completedBy,
            String authorId, long deadline, int hearts, boolean accepted) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.tasks = tasks;
        this.participants = participants;
        this.completedBy = completedBy;
        this.authorId = authorId;
        this.deadline = deadline;
        this.hearts = hearts;
        this.accepted = accepted;
    }

    public boolean isAccepted() {
        return accepted;
    }

    /** True when every participant finished it. */
    public boolean isCompleted() {
        return !participants.isEmpty() && completedBy.containsAll(participants);
    }

    /** The first task not done yet, or the last one when all are done; null when there are none. */
    public ChallengeTask currentTask() {
        for (ChallengeTask task : tasks) {
            if (!task.done) {
                return task;
            }
        }
        return tasks.isEmpty() ? null : tasks.get(tasks.size() - 1);
    }

    /** The hearts it rewards, as text. */
    public String reward() {
        return String.valueOf(hearts);
    }
}
