package unnamed;

/** The two-slot panel that the progress screens draw their text and their progress bar in. */
public final class StateBoxes {

    private StateBoxes() {
    }

    /**
     * box(state, modifier, _, _, first slot, second slot, _, _, composer, changed flags, defaults mask):
     * one container node holding the first slot's content, then the second slot's. Bit 1 of the
     * defaults mask leaves the modifier at its default (none); the slots without a name here are
     * left at their defaults by every caller.
     */
    public static void box(BoxState state, Modifier2 modifier, Object unusedA, Object unusedB, Object first, Object second,
            boolean unusedFlag, Object unusedC, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204017401);
        ComponentNodes.open(composer, (defaults & 2) != 0 ? null : modifier, null);
        ComponentNodes.content(first, composer);
        ComponentNodes.content(second, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
