// Stands in for the RPC library's transport exception handler (renamed in the first commit).
package unnamed;

/** Told about an exception that broke the transport. */
public interface TransportErrorHandler {
    void onException(Throwable error);
}
