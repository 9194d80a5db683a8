// Stands in for the RPC library's call options (io.grpc.CallOptions, renamed).
package unnamed;

/** Options of one call; {@link #DEFAULT} sets none. */
public final class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions();
}
