// Stands in for the RPC library's call status (io.grpc.Status, renamed).
package unnamed;

/** How a call ended: a code, an optional description and cause. */
public final class CallStatus {
    public static final CallStatus OK = new CallStatus("OK", null, null);
    public static final CallStatus CANCELLED = new CallStatus("CANCELLED", null, null);
    public static final CallStatus UNKNOWN = new CallStatus("UNKNOWN", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    public CallStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.code, this.description, cause);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.code, description, this.cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
