package unnamed;

import java.util.List;

/**
 * The partner's survey card's content: how many of the user's guesses were right, then each
 * guess with its question, the answer the user guessed and whether it was right.
 */
public final class PartnerSurveyContent implements Function2, TriFunction {
    public final List guesses;
    public final int correctCount;

    public PartnerSurveyContent(List guesses, int correctCount, int kind) {
        this.guesses = guesses;
        this.correctCount = correctCount;
    }

    private static void line(String text, Object style, Composer composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) c.consume(LocalTypography.local);
        line(UiKt.tr("\u0423\u0433\u0430\u0434\u0430\u043d\u043e: " + correctCount + " \u0438\u0437 " + guesses.size(),
                "Guessed right: " + correctCount + " of " + guesses.size()), typography.titleSmall, c);
        for (Object item : guesses) {
            FactGuess guess = (FactGuess) item;
            Question question = guess.findMatch();
            c.startMovableGroup(-1204371811, guess.id);
            if (question != null) {
                line(question.text, typography.bodyMedium, c);
            }
            boolean correct = "correct".equals(guess.status);
            line("\u00ab" + guess.answer + "\u00bb \u2014 " + (correct ? UiKt.tr("\u0432\u0435\u0440\u043d\u043e", "right")
                    : UiKt.tr("\u043d\u0435 \u0443\u0433\u0430\u0434\u0430\u043d\u043e", "missed")), typography.bodySmall, c);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
