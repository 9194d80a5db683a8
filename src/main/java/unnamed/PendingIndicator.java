package unnamed;

/** The small spinner of a line that waits for the server (CircularProgressIndicator): a "Progress" node with no value. */
public final class PendingIndicator {
    private PendingIndicator() {
    }

    /** Draws the spinner (modifier, colour, track colour, composer, changed flags). */
    public static void draw(Modifier2 modifier, long color, long trackColor, Composer composer, int changed) {
        composer.startReplaceGroup(-1431540318);
        ComponentNodes.open(composer, modifier, "Progress");
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
