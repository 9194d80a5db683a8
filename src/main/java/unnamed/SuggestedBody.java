/*
 * Composes the card body in a single pass, top to bottom: heading, challenge title, task text, a
 * localized days-left line, a partner note, and a text button. The button's click only sets
 * infoShown to true.
 */
package unnamed;

/** The body of the suggested challenge's card: its title, the task, the days left, and a button that opens its info. */
public final class SuggestedBody implements Function2 {
    public final ChallengeTask task;
    public final boolean ownChallenge;
    public final int daysLeft;
    public final Challenge challenge;
    /**
     * The info button writes true here, and this class never sets it back to false.
     */
    public final MutableValue infoShown;

    public SuggestedBody(ChallengeTask task, boolean ownChallenge, int daysLeft, Challenge challenge, MutableValue infoShown) {
        this.task = task;
        this.ownChallenge = ownChallenge;
        this.daysLeft = daysLeft;
        this.challenge = challenge;
        this.infoShown = infoShown;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        CoupleScreensKt.MonthlyChallengeTitle(composer);
        AppUi.text(challenge.title, ThemeAccess.typography(composer).titleMedium, composer);
        AppUi.text(task.text, ThemeAccess.typography(composer).bodyMedium, composer);
        // Both language texts are built first, and AppUi.localized picks one. Each plural helper
        // gets daysLeft with its own word forms.
        AppUi.text(AppUi.localized("Осталось " + daysLeft + " " + DateUtils.pluralRu(daysLeft, "день", "дня", "дней"),
                daysLeft + " " + AppUi.pluralEnglish(daysLeft, "day", "days") + " left"), ThemeAccess.typography(composer).bodySmall, composer);
        // The partner line is shown only when ownChallenge is false.
        if (!ownChallenge) {
            AppUi.text(AppUi.localized("Предложил партнёр", "Suggested by your partner"), ThemeAccess.typography(composer).bodySmall, composer);
        }
        AppUi.textButton(AppUi.localized("Как это работает", "How it works"), () -> {
            infoShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
