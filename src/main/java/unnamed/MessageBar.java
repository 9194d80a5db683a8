package unnamed;

/** The app's short message to the user under the name the settings actions use: {@link Toasts}. */
public final class MessageBar {
    private MessageBar() {
    }

    public static void show(String text) {
        Toasts.show(text);
    }
}
