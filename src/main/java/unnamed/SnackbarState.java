package unnamed;

/**
 * The in-app snackbar: its message, the label of its action and the action (run once, when the
 * person taps it), and how many messages were shown.
 */
public final class SnackbarState {
    public static final MutableState message = new MutableState(null);
    public static final MutableState actionLabel = new MutableState(null);
    public static LazyDefaults action;
    public static int shownCount;

    private SnackbarState() {
    }

    /** Shows a message with no action. */
    public static void show(String text) {
        shownCount++;
        actionLabel.setValue(null);
        action = null;
        message.setValue(text);
    }
}
