package unnamed;

/**
 * A request to join this person's couple from a new phone (collection "accessRequests"): its
 * document id, the name and uid of who asks, and the pair it asks for.
 */
public final class AccessRequest {
    public final String id;
    public final String byName;
    public final String uid;
    public final String pairId;

    public AccessRequest(String id, String byName, String uid, String pairId) {
        this.id = id;
        this.byName = byName;
        this.uid = uid;
        this.pairId = pairId;
    }
}
