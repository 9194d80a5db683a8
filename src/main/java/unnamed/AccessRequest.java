package unnamed;

/**
 * A request to join this person's couple from a new phone (collection "accessRequests"): the
 * request's document id (uid: answering and its notification tag go by it), the name and uid of
 * who asks, and the pair it asks for.
 */
public final class AccessRequest {
    public final String uid;
    public final String byName;
    public final String byUid;
    public final String pairId;

    public AccessRequest(String uid, String byName, String byUid, String pairId) {
        this.uid = uid;
        this.byName = byName;
        this.byUid = byUid;
        this.pairId = pairId;
    }
}
