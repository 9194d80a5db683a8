/*
 * Stores the nine arguments of one Panels.PromptCard call and replays that call with the supplied
 * Composer when invoked.
 */
package unnamed;

/**
 * Recomposition callback for Panels.PromptCard. The changed argument must be a non-null Integer, or the
 * cast throws.
 */
public final class ParamsInvoker implements Function2 {
    public final String firstText;
    public final String secondText;
    public final ai2 modifier;
    public final String thirdText;
    public final VectorImage extra;
    public final KeyValue keyValueOne;
    public final KeyValue keyValueTwo;
    /**
     * Changed flags from the original call; invoke sets bit 0 before passing them through
     * updateChangedFlags, so 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Default flags are passed back unchanged on every replay.
     */
    public final int defaultFlags;

    public ParamsInvoker(String firstText, String secondText, ai2 modifier, String thirdText, VectorImage extra, KeyValue keyValueOne, KeyValue keyValueTwo, int changedFlags, int defaultFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.extra = extra;
        this.keyValueOne = keyValueOne;
        this.keyValueTwo = keyValueTwo;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the Composer argument is used; the changed Integer is checked for null, but its
        // value is ignored.
        Panels.PromptCard(this.firstText, this.secondText, this.modifier, this.thirdText, this.extra, this.keyValueOne, this.keyValueTwo, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
