// Stands in for the RPC library's client call (renamed).
package unnamed;

/** A call in progress: the context its callbacks run in and the stream that carries it. */
public final class ClientCallImpl {
    public final CallContext context;
    public final OutgoingCall stream;

    public ClientCallImpl(CallContext context, OutgoingCall stream) {
        this.context = context;
        this.stream = stream;
    }
}
