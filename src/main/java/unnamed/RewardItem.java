package unnamed;

/**
 * A reward: one of the shelf's catalog rewards (a title and a price in hearts) or a reward that
 * a partner asked for (collection "rewards": its id, who asked and its status).
 */
public final class RewardItem {
    public final int cost;
    public final String id;
    public final String title;
    public final String byUid;
    public final String status;

    public RewardItem(int cost, String id, String title, String byUid, String status) {
        this.cost = cost;
        this.amount = cost;
        this.detail = cost + " " + Pluralizer.heartsWord(cost);
        this.id = id;
        this.title = title;
        this.byUid = byUid;
        this.status = status;
    }

    /** A catalog reward: a title and its price in hearts. */
    public RewardItem(String title, int cost) {
        this(cost, "", title, "", "pending");
    }

    /** {@link #cost} under the name the price offer reads: the price in hearts. */
    public final int amount;

    /** The price as a price offer shows it after the title: the number and the word for hearts. */
    public final String detail;
}
