// Stands in for a bundled library's failure helper (renamed in the first commit).
package unnamed;

/** Failure helper for states the code does not accept. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Rejects the current state. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
