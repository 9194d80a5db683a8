/*
 * Saves the three flags and three callbacks of one HomePrompt call, so the composer can run
 * exactly that call again with a new composer.
 */
package unnamed;

/** Composes CoupleScreensKt.HomePrompt again with the same arguments (its restart block). */
public final class HomePromptRestart implements Function2 {
    public final boolean paused;
    public final boolean unpaired;
    public final boolean heartsHintShown;
    public final Function0 onWriteMoment;
    public final Function0 onWriteBoundary;
    public final Function0 onOrderReward;
    public final int changed;

    public HomePromptRestart(boolean paused, boolean unpaired, boolean heartsHintShown, Function0 onWriteMoment,
            Function0 onWriteBoundary, Function0 onOrderReward, int changed) {
        this.paused = paused;
        this.unpaired = unpaired;
        this.heartsHintShown = heartsHintShown;
        this.onWriteMoment = onWriteMoment;
        this.onWriteBoundary = onWriteBoundary;
        this.onOrderReward = onOrderReward;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed bits get bit 0 set, so a stored 6
        // becomes 7. They then go through updateChangedFlags before HomePrompt receives them, and
        // every other argument is the value saved at construction.
        CoupleScreensKt.HomePrompt(paused, unpaired, heartsHintShown, onWriteMoment, onWriteBoundary, onOrderReward, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
