package unnamed;

/**
 * The placeholder of the survey's answer field (kind 1): the question's text, faint, inside the
 * empty field. {@link QuestionHint} is the same slot of the partner-question form.
 */
public final class QuestionFieldLabel implements Function2 {
    public final Question question;
    public final int kind;

    public QuestionFieldLabel(Question question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            String text = this.question == null ? null : this.question.text;
            Texts.text(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ye4) composer.consume(af4.a)).l, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
