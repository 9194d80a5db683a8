// Stand-in for Firestore's mapping of a gRPC status to its exception (Util.exceptionFromStatus).
package unnamed;

/** Turns a call status into the Firestore exception with the same code. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** The Firestore exception for status: same code (UNKNOWN for a code Firestore lacks), its description and cause. */
    public static Callback fromStatus(CallStatus status) {
        FirestoreErrorCode code = FirestoreErrorCode.UNKNOWN;
        for (FirestoreErrorCode candidate : FirestoreErrorCode.values()) {
            if (candidate.name().equals(status.code)) {
                code = candidate;
            }
        }
        String message = status.description != null ? status.description : status.code;
        return new Callback(message, code, status.cause);
    }
}
