// Stands in for the RPC library's connectivity state (io.grpc.ConnectivityState, renamed).
package unnamed;

/** The state of a channel's connection. */
public enum ChannelState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
