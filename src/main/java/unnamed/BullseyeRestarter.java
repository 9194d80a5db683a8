/*
 * Restart block for the right-guess result. Each call composes ZipSurveyUtils.showBullseyeResult
 * again with the captured onContinue and changed flags.
 */
package unnamed;

/** Composes the right-guess result again (a restart of {@link ZipSurveyUtils#showBullseyeResult}). */
public final class BullseyeRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableAction onContinue;

    public BullseyeRestarter(int changed, int kind, ComposableAction onContinue) {
        this.changed = changed;
        this.kind = kind;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. changed | 1 sets bit 0 before updateChangedFlags passes
        // the flags on to the restarted call.
        ZipSurveyUtils.showBullseyeResult(this.onContinue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
