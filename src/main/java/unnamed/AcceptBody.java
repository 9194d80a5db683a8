package unnamed;

/** The body of the card that offers the user's own challenge for accepting: its title, the reward and the call to accept. */
public final class AcceptBody implements Function2 {
    public final Challenge challenge;
    public final int id;

    public AcceptBody(Challenge challenge, int id) {
        this.challenge = challenge;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        CoupleScreensKt.MonthlyChallengeTitle(composer);
        AppUi.text(challenge.title, ThemeAccess.typography(composer).titleMedium, composer);
        CoupleScreensKt.ChallengeReward(challenge, composer);
        AppUi.text(AppUi.localized("Нажми, чтобы принять", "Tap to accept"), ThemeAccess.typography(composer).bodySmall, composer);
        return Unit.INSTANCE;
    }
}
