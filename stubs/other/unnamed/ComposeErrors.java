// Stands in for Kotlin's error() as the first commit's Compose code calls it; the other throwing helpers are
// those of the first-commit class Errors.
package unnamed;

/** Throwing helpers. */
public abstract class ComposeErrors extends Errors {
    /** Throws IllegalStateException with this message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The Compose runtime's composeRuntimeError: throws IllegalStateException with the message. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    /** Reports a failure of the composition to the log before the caller throws its own error. */
    public static void report(String message) {
        android.util.Log.e("ComposeErrors", message);
    }
}
