package unnamed;

/**
 * Argument checks for the bundled library code.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Rejects a failed argument check with the given message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Rejects a call made in a state that does not allow it. */
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
