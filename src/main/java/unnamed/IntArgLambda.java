package unnamed;

/**
 * The restart blocks of the home screen's composables that take only the changed flags, picked by
 * id: 8-10 SuggestedChallengeCard, 11, 12 and 14 PairSummaryCard, 13 KeepAccountNote and 15
 * HeartsHintCard.
 */
public final class IntArgLambda implements Function2 {
    public final int changed;
    public final int id;

    public IntArgLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (id) {
            case 8:
            case 9:
            case 10:
                CoupleScreensKt.SuggestedChallengeCard(updated, composer);
                break;
            case 13:
                CoupleScreensKt.KeepAccountNote(updated, composer);
                break;
            case 15:
                CoupleScreensKt.HeartsHintCard(updated, composer);
                break;
            default:
                CoupleScreensKt.PairSummaryCard(updated, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
