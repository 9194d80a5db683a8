// Stands in for the RPC library's call observer state (renamed).
package unnamed;

/** A call, its listener and the status it failed with, if any. */
public final class ObserverState {
    public final Object call;
    public final Object listener;
    public Object status;

    public ObserverState(ClientCallImpl call, BaseListener listener) {
        this.call = call;
        this.listener = listener;
    }
}
