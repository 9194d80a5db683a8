package unnamed;

/**
 * Warnings from the bundled libraries, written to the Android log.
 */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
