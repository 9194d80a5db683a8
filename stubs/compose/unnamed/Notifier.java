package unnamed;

/** Holder of shared values the code reads through Notifier; here: Compose foundation's selection adjustment for handle drags. */
public final class Notifier {
    /** How a handle drag adjusts the selection (Compose's SelectionAdjustment.CharacterWithWordAccelerate). */
    public static final Object selectionAdjuster = "CharacterWithWordAccelerate";

    private Notifier() {
    }

    /** The month calendar's alignments: rows centred vertically, badges at a cell's top end, cell content centred, the month column at the start. */
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final VerticalAlignment headerRowAlignment = Alignments.centerVertically;
    public static final Alignment badgeAlignment = Alignments.topEnd;
    public static final Alignment boxAlignment = Alignments.center;
    public static final Alignment columnAlignment = Alignments.start;

    /** The app's message holder (Toasts) under the name some actions read it by. */
    public static final Toasts state = Toasts.shared;

    /** Shows a short message to the user (Toasts.show). */
    public static void show(String text) {
        Toasts.show(text);
    }

}
