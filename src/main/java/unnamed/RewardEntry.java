package unnamed;

/**
 * A reward of the shelf as the price editor takes it: its id, title and price in hearts, and the id
 * of its price proposal while one is still waiting for the partner (null otherwise).
 */
public final class RewardEntry {
    public final String id;
    public final String title;
    public final int cost;
    public final String proposalId;

    public RewardEntry(String id, String title, int cost, String proposalId) {
        this.id = id;
        this.title = title;
        this.cost = cost;
        this.proposalId = proposalId;
    }
}
