package unnamed;

/** Composes the home screen's survey card again (a restart of {@link ZipSurveyUtils#showSurveyCard}). */
public final class SurveyCardRestarter implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SurveyCardRestarter(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ZipSurveyUtils.showSurveyCard(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
