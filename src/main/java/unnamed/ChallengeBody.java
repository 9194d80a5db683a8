package unnamed;

/**
 * The body of an accepted challenge's card: its title, the current task, the reward, where the
 * partner stands, and the buttons to join (onAccept), to cancel an own challenge or to leave one.
 */
public final class ChallengeBody implements Function2 {
    public final Challenge challenge;
    public final ChallengeTask task;
    public final String userId;
    public final boolean partnerWaiting;
    public final boolean joined;
    public final boolean ownChallenge;
    public final Function0 onAccept;
    public final MutableValue leaveShown;
    public final MutableValue cancelShown;

    public ChallengeBody(Challenge challenge, ChallengeTask task, String userId, boolean partnerWaiting, boolean joined, boolean ownChallenge,
            Function0 onAccept, MutableValue leaveShown, MutableValue cancelShown) {
        this.challenge = challenge;
        this.task = task;
        this.userId = userId;
        this.partnerWaiting = partnerWaiting;
        this.joined = joined;
        this.ownChallenge = ownChallenge;
        this.onAccept = onAccept;
        this.leaveShown = leaveShown;
        this.cancelShown = cancelShown;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        CoupleScreensKt.MonthlyChallengeTitle(composer);
        AppUi.text(challenge.title, ThemeAccess.typography(composer).titleMedium, composer);
        AppUi.text(task.text, ThemeAccess.typography(composer).bodyMedium, composer);
        CoupleScreensKt.ChallengeReward(challenge, composer);
        if (challenge.isCompleted()) {
            AppUi.text(AppUi.localized("Выполнено!", "Done!"), ThemeAccess.typography(composer).bodySmall, composer);
        } else if (partnerWaiting) {
            AppUi.text(AppUi.localized("Партнёр ждёт тебя", "Your partner is waiting for you"), ThemeAccess.typography(composer).bodySmall, composer);
        }
        if (!joined) {
            AppUi.textButton(AppUi.localized("Присоединиться", "Join"), onAccept, composer);
        } else if (ownChallenge) {
            AppUi.textButton(AppUi.localized("Отменить задание", "Cancel the challenge"), () -> {
                cancelShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        } else {
            AppUi.textButton(AppUi.localized("Выйти из задания", "Leave the challenge"), () -> {
                leaveShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
