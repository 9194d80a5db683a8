package unnamed;

/** The app's short messages under the name the pay request uses: {@link Toasts}. */
public final class ToastHolder {
    /** The one message holder. */
    public static final ToastHost instance = Toasts.shared;

    private ToastHolder() {
    }

    /** Shows message as the app's current short message. */
    public static void show(String message) {
        Toasts.show(message);
    }
}
