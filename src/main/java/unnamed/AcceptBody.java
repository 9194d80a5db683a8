package unnamed;

/** The body of the month's card before a card is taken: its hearts and "Take a new challenge" (a tap opens the cards). */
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
        CoupleScreensKt.ChallengeReward(challenge, composer);
        new ComposeContentLambda(0).invoke(ContentScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
