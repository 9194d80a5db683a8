/*
 * Composes the survey's question list again with the attempt count, close action and changed flags
 * of its original call. kind is kept but not passed on.
 */
package unnamed;

/** Composes the survey's questions again (a restart of {@link ZipSurveyUtils#showQuestionList}). */
public final class QuestionListRestarter implements Function2 {
    public final int attemptsLeft;
    public final ComposableAction onClose;
    public final int changed;
    public final int kind;

    public QuestionListRestarter(int attemptsLeft, ComposableAction onClose, int changed, int kind) {
        this.attemptsLeft = attemptsLeft;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags
        // before the call. The composer's flags argument is ignored.
        ZipSurveyUtils.showQuestionList(this.attemptsLeft, this.onClose, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
