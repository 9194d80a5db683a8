// Stands in for the RPC library's tracing marks (PerfMark, renamed in the first commit).
package unnamed;

/**
 * Task marks for tracing. No tracer is installed, so the marks are dropped, as PerfMark does
 * without an implementation.
 */
public final class Tracing {
    /** The installed tracer: none. */
    public static final Object impl = new Object();

    private Tracing() {
    }

    public static void startTask() {
    }

    public static void linkIn() {
    }
}
