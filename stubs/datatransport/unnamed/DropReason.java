// Stand-in for datatransport's LogEventDropped.Reason under the name the event-store tasks give it
// (the enum is n82).
package unnamed;

/** The reasons of n82 under this name. */
public final class DropReason {
    public static final n82 REASON_UNKNOWN = n82.REASON_UNKNOWN;
    public static final n82 MESSAGE_TOO_OLD = n82.MESSAGE_TOO_OLD;
    public static final n82 CACHE_FULL = n82.CACHE_FULL;
    public static final n82 PAYLOAD_TOO_BIG = n82.PAYLOAD_TOO_BIG;
    public static final n82 MAX_RETRIES_REACHED = n82.MAX_RETRIES_REACHED;
    public static final n82 INVALID_PAYLOD = n82.INVALID_PAYLOD;
    public static final n82 SERVER_ERROR = n82.SERVER_ERROR;

    private DropReason() {
    }
}
