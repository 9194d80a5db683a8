package unnamed;

/**
 * The app's short message to the person (a toast line such as "Rewards are agreed together — pair up
 * with your partner first"): {@link #show} puts it in {@link #current}, where the screen that shows
 * messages reads it. MessageBanner, Toasts and Notifications in other files are this same holder.
 */
public final class AppMessages {
    /** The message last shown, or null. */
    public static final MutableState current = new MutableState(null);

    private AppMessages() {
    }

    public static void show(String text) {
        current.setValue(text);
    }
}
