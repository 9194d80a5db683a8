// Stands in for the RPC library's client stream (renamed).
package unnamed;

/** A stream that carries one call to the server. */
public interface OutgoingCall {
    void cancel(CallStatus status);
}
