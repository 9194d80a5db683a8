package unnamed;

/**
 * The body of the taken card of the month on home: its task and hearts; until I confirmed it, "We did it", which asks
 * "Challenge done?": "Yes, we did it" (MultiActionTask 1: done by me, confirmed for us both) or "Not yet"; or "I confirm — we did it" (LazyDefaults 24) once the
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
                // "We did it" asks "Challenge done?" (UiContentLambda 22): "Yes, we did it" (MultiActionTask 1 closes it) or "Not yet"
                composer.startReplaceGroup(-2083207720);
                MutableState asked = States.remember(composer, Boolean.FALSE);
                Function0 yes = new MultiActionTask(new ii2(), asked, States.remember(composer, ""), States.remember(composer, Boolean.FALSE), 1);
                Buttons.button(() -> {
                    asked.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new ComposeContentLambda(17), composer, 0, 0);
                if ((Boolean) asked.getValue()) {
                    Function0 close = () -> {
                        asked.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    Dialogs.AlertDialog(close, (Function2) (c, f) -> {
                        Buttons.button(yes, null, true, null, null, null, null, null, new ComposeContentLambda(4), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, (Function2) (c, f) -> {
                        Buttons.textButton(close, null, true, null, null, null, new ComposeContentLambda(5), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, new UiContentLambda(22), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                }
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
