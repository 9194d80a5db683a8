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

    /**
     * Shows the snackbar: the waiting message, if any, and its action's label as a button that runs
     * the action once and clears the message.
     */
    public static void showMessage(int changed, Composer composer) {
        String text = (String) message.getValue();
        if (text == null) {
            composer.startReplaceGroup(-1022);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1023);
        AppUi.text(text, null, composer);
        String label = (String) actionLabel.getValue();
        if (label != null) {
            AppUi.textButton(label, new LazyDefaults(1), composer);
        }
        composer.endReplaceGroup();
    }
}
