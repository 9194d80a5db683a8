// Stand-in for gRPC's StatusException (a checked failure that carries the call's status).
package unnamed;

/** A call failed with a status. */
public class StatusFailure extends Exception {
    public final CallStatus status;

    public StatusFailure(CallStatus status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
