package unnamed;

/** Holder of shared values the code reads through Notifier; here: Compose foundation's selection adjustment for handle drags. */
public final class Notifier {
    /** How a handle drag adjusts the selection (Compose's SelectionAdjustment.CharacterWithWordAccelerate). */
    public static final Object selectionAdjuster = "CharacterWithWordAccelerate";

    private Notifier() {
    }
}
