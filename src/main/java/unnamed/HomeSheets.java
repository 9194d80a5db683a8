package unnamed;

import java.util.Locale;

/**
 * The home screen's sheets and the card around the first commit's sheet bodies: the challenge of the month's
 * cards (CardChallengeLambda branch 1), last month's unfinished card that may be extended by a week, and the
 * thank-you for a granted wish (CardChallengeLambda branch 3, sent through TaggedLambda 16).
 */
public final class HomeSheets {
    private HomeSheets() {
    }

    /**
     * The sheet of the month's cards, opened from the home's month card and once when a card is taken: peek at
     * one of the offered cards, take it or draw another; after taking it, "Challenge accepted" and its Done.
     */
    public static void PairedDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1416260321);
        MonthCard card = (MonthCard) PairStore.chosenCard.getValue();
        Object peeked = composer.rememberedValue();
        if (peeked == ComposerConstants.EMPTY) {
            peeked = new MutableState(-1);
            composer.updateRememberedValue(peeked);
        }
        Object accepted = composer.rememberedValue();
        if (accepted == ComposerConstants.EMPTY) {
            accepted = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(accepted);
        }
        if (card != null) {
            ComposeAction onDone = () -> onDismiss.invoke();
            EventUtils.sheet(new CardChallengeLambda(new CardChallengeState(card), capitalized(PairStore.partnerName()), (MutableState) peeked,
                    (MutableState) accepted, onDone), onDismiss, shown -> Unit.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Last month's card while it may still be extended (the monthCards listener's offer): "Extend by a week". */
    public static void OfferCard(Composer composer) {
        composer.startReplaceGroup(-1416260322);
        MonthCard offered = (MonthCard) AppPrefs.currentMonthCard.getValue();
        if (offered != null) {
            CoupleScreensKt.MonthlyChallengeTitle(composer);
            AppUi.text(offered.title, ThemeAccess.typography(composer).bodyMedium, composer);
            CoupleScreensKt.ChallengeReward(offered, composer);
            Buttons.button(new LazyDefaults(22), null, true, null, null, null, null, null, new ComposeContentLambda(2), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The thank-you for my wish that the partner granted (PairStore.thanksFor): hearts for the partner, kept in
     * the couple's history or not; "Thank you" sends it, "Skip" closes it (keeping the history entry when asked).
     */
    public static void ThanksSheet(Composer composer) {
        composer.startReplaceGroup(-1416260323);
        ThanksStore store = (ThanksStore) PairStore.thanksFor.getValue();
        Object keep = composer.rememberedValue();
        if (keep == ComposerConstants.EMPTY) {
            keep = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(keep);
        }
        Object hearts = composer.rememberedValue();
        if (hearts == ComposerConstants.EMPTY) {
            hearts = new IntStateHolder(1);
            composer.updateRememberedValue(hearts);
        }
        if (store != null) {
            Function0 onDismiss = () -> Unit.INSTANCE;
            Function1 onSkip = saved -> {
                if (Boolean.TRUE.equals(saved)) {
                    ThanksRepository.record(store, 0, true);
                }
                PairStore.thanksFor.setValue(null);
                return Unit.INSTANCE;
            };
            BottomSheets.modalBottomSheet(onDismiss, null, null, new CardChallengeLambda(store.title, (MutableState) keep,
                    new TaggedLambda(store, onDismiss, PairStore.thanksFor, 16), (IntStateHolder) hearts, onSkip), composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static String capitalized(String name) {
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
