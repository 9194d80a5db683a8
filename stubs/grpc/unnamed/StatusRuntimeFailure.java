// Stand-in for gRPC's StatusRuntimeException (an unchecked failure that carries the call's status).
package unnamed;

/** A call failed with a status. */
public class StatusRuntimeFailure extends RuntimeException {
    public final CallStatus status;

    public StatusRuntimeFailure(CallStatus status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
