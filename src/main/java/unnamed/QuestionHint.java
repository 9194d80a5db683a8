package unnamed;

/** The placeholder of the partner-question answer field (kind 0): as {@link QuestionFieldLabel} shows it. */
public final class QuestionHint implements Function2 {
    public final QuestionFieldLabel label;

    public QuestionHint(Question question, int kind) {
        this.label = new QuestionFieldLabel(question, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
