package unnamed;

/**
 * A wish ordered from the rewards shelf (collection "orders"): who ordered it, its title, its
 * price in hearts and its status ("new" until it is granted and confirmed).
 */
public final class WishItem {
    public final String id;
    public final String byUid;
    public final String title;
    public final int cost;
    public final String status;
    public final long createdAtMillis;
    public final boolean rejected;

    public WishItem(String id, String byUid, String title, int cost, String status, long createdAtMillis, boolean rejected) {
        this.id = id;
        this.byUid = byUid;
        this.title = title;
        this.cost = cost;
        this.status = status;
        this.createdAtMillis = createdAtMillis;
        this.rejected = rejected;
    }
}
