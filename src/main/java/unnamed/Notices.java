package unnamed;

/** The app's short messages under the name the fact-guess submit uses: {@link Toasts}. */
public final class Notices {
    /** The one message holder. */
    public static final NoticeQueue queue = Toasts.shared;

    private Notices() {
    }

    /** Shows message as the app's current short message. */
    public static void show(String message) {
        Toasts.show(message);
    }
}
