package unnamed;

import java.util.List;

/**
 * The end of a survey round (kind 3): given 1 when the round's answers and its heart were written,
 * the heart shows as the round's score ("You got +1"); given 0 (no pair, no user, or the week's three
 * rounds used) the round is not saved and the dialog shows that saving failed.
 */
public final class AnswerCallback implements Function1 {
    public final Function0 onClose;
    public final List questions;
    public final int goesLeft;
    public final MutableState saveFailed;
    public final Counter score;
    public final int kind;

    public AnswerCallback(Function0 onClose, List questions, int goesLeft, MutableState saveFailed, Counter score, int kind) {
        this.onClose = onClose;
        this.questions = questions;
        this.goesLeft = goesLeft;
        this.saveFailed = saveFailed;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        int written = ((Integer) result).intValue();
        if (written > 0) {
            this.saveFailed.setValue(Boolean.FALSE);
            this.score.set(written);
        } else {
            this.saveFailed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
