package unnamed;

/** Holder of shared values the code reads through Notifier; here: Compose foundation's selection adjustment for handle drags. */
public final class Notifier {
    /** How a handle drag adjusts the selection (Compose's SelectionAdjustment.CharacterWithWordAccelerate). */
    public static final Object selectionAdjuster = "CharacterWithWordAccelerate";

    private Notifier() {
    }

    /** The app's message holder (Toasts) under the name some actions read it by. */
    public static final Toasts state = Toasts.shared;

    /** Shows a short message to the user (Toasts.show). */
    public static void show(String text) {
        Toasts.show(text);
    }
}
