/*
 * Builds a challenge dialog's confirmation text in the current language, quoting the challenge's
 * title, and composes it as one text.
 */
package unnamed;

/** The text of a challenge dialog, picked by id: 0 asks about cancelling the challenge, 1 about leaving it. */
public final class ChallengeText implements Function2 {
    public final Challenge challenge;
    public final int id;

    public ChallengeText(Challenge challenge, int id) {
        this.challenge = challenge;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        String title = challenge.title;
        // Any id other than 0 gives the leave text, so only 0 picks the cancel wording; the title
        // is quoted with guillemets in Russian and curly quotes in English.
        String text = id == 0
                ? AppUi.localized("Задание «" + title + "» будет отменено для вас обоих.",
                        "The challenge \u201c" + title + "\u201d is cancelled for you both.")
                : AppUi.localized("Ты выйдешь из задания «" + title + "», партнёр продолжит один.",
                        "You leave the challenge \u201c" + title + "\u201d; your partner goes on alone.");
        AppUi.text(text, null, composer);
        return Unit.INSTANCE;
    }
}
