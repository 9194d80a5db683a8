package unnamed;

/** Composes ComposeUtilsKt.PartnerSurveyCard (the partner's survey card) again with the same arguments: its restart block. */
public final class PartnerSurveyRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClose;

    public PartnerSurveyRestart(int changed, int kind, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeUtilsKt.PartnerSurveyCard(onClose, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
