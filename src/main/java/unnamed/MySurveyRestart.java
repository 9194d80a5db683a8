/*
 * Holds the survey card's two callbacks and its change flags, so that the composer can call the
 * card again when the scope it composed in is invalidated.
 */
package unnamed;

/** Composes ComposeUtilsKt.MySurveyCard (the user's survey card) again with the same arguments: its restart block. */
public final class MySurveyRestart implements Function2 {
    public final Function0 onClose;
    public final Function0 onPair;
    public final int changed;
    public final int kind;

    public MySurveyRestart(Function0 onClose, Function0 onPair, int changed, int kind) {
        this.onClose = onClose;
        this.onPair = onPair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Setting bit 0 of changed marks this call as a forced recomposition; the flags given to
        // invoke are not read.
        ComposeUtilsKt.MySurveyCard(onClose, onPair, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
