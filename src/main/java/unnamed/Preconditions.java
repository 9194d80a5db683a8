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
}
