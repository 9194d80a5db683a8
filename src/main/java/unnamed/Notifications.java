package unnamed;

/** The app's short messages under the name the crash-report and export actions use: {@link Toasts#show}. */
public final class Notifications {
    private Notifications() {
    }

    /** Shows message as the app's current short message. */
    public static void show(String message) {
        Toasts.show(message);
    }
}
