// Stands in for the RPC library's call context (io.grpc.Context, renamed).
package unnamed;

/** The context that a call's callbacks run in; it makes itself current while they run. */
public final class CallContext {
    public static final CallContext ROOT = new CallContext();
    private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<>();

    public static CallContext current() {
        CallContext context = CURRENT.get();
        return context != null ? context : ROOT;
    }

    /** Makes this context current and returns the one it replaced. */
    public CallContext attach() {
        CallContext previous = current();
        CURRENT.set(this);
        return previous;
    }

    public void detach(CallContext previous) {
        CURRENT.set(previous);
    }
}
