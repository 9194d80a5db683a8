package unnamed;

/**
 * A collection of methods for throwing common exceptions.
 */
public abstract class ThrowHelpers {
    public final static void throwIllegalArgument(final String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * Throws an [IllegalArgumentException] with a [message].
     */
    public final static Void failIllegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public final static void throwIllegalState(final String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Throws an [IllegalStateException] with a [message].
     */
    public final static Void failIllegalState(final String message) {
        throw new IllegalStateException(message);
    }
}
