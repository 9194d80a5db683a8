package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally (the close step of use { }) under the name the crash-report action uses. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable after a failure, keeping cause as the error (Kotlin's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
