// Stand-in for the protobuf runtime's error helpers (renamed): each throws the runtime's exception.
package unnamed;

/** Throws the protobuf runtime's errors. */
public final class h {
    private h() {
    }

    /** A failure with its cause. */
    public static void n(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** A bad argument. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A broken runtime state. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
