package unnamed;

/** The app's short messages under the name the reward editor uses: {@link Toasts}. */
public final class StatusMessages {
    /** The message shown now. */
    public static final MutableState current = Toasts.shared;

    private StatusMessages() {
    }

    /** Shows message as the app's current short message. */
    public static void show(String message) {
        Toasts.show(message);
    }
}
