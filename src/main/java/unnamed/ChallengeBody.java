package unnamed;

/**
 * The body of the taken card of the month on home: its task and hearts; until I confirmed it, "Yes, we did it"
 * (MultiActionTask 1: done by me, confirmed for us both), or "I confirm — we did it" (LazyDefaults 24) once the
 * partner marked it done; once it is done, "Remove from home" hides it.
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
        AppUi.text(task.text, ThemeAccess.typography(composer).bodyMedium, composer);
        CoupleScreensKt.ChallengeReward(challenge, composer);
        if (challenge.isCompleted()) {
            // a done challenge: "Remove from home" (CoupleScreenContent 0) hides it (ChallengeCard skips dismissed ones)
            Styles.IconButton(() -> {
                PairStore.dismissedChallenges.add(challenge.key);
                return Unit.INSTANCE;
            }, null, true, null, null, new CoupleScreenContent(0), composer, 0, 0);
        }
        if (challenge instanceof MonthCard && userId != null && !challenge.completedBy.contains(userId)) {
            MonthCard card = (MonthCard) challenge;
            boolean partnerMarked = false;
            for (String uid : card.picks) {
                partnerMarked |= !uid.equals(userId);
            }
            if (partnerMarked) {
                // the partner said it is done: confirm it too
                Buttons.button(new LazyDefaults(24), null, true, null, null, null, null, null, new ComposeContentLambda(16), composer, 0, 0);
            } else {
                Buttons.button(new MultiActionTask(new ii2(), new MutableState(Boolean.TRUE), new MutableState(""), new MutableState(Boolean.FALSE), 1),
                        null, true, null, null, null, null, null, new ComposeContentLambda(4), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
