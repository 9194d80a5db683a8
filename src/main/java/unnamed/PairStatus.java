package unnamed;

/**
 * What a partner-code lookup found about the code's owner: their uid, their name (empty when
 * none) and a status: "noName" (no name yet), "free" (no pair), "hasPast" (no pair now, one
 * before), or what the owner's pair says.
 */
public final class PairStatus {
    public final String uid;
    public final String name;
    public final String status;

    public PairStatus(String uid, String name, String status) {
        this.uid = uid;
        this.name = name;
        this.status = status;
    }
}
