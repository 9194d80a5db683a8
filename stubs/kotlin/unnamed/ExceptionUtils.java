// Stand-in for Kotlin's ExceptionsKt under the name the first commit gives it.
package unnamed;

/** Exception helpers of the Kotlin standard library. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** addSuppressed(cause, error): error is recorded as suppressed by cause (never cause itself). */
    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
