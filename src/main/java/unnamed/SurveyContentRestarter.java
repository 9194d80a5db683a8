/*
 * Stores the arguments of one showSurveyContent call. When invoked with a composer, it makes that
 * call again with the same action, modifier, navigator and UI manager.
 */
package unnamed;

/** Composes the survey content again (a restart of {@link ZipSurveyUtils#showSurveyContent}). */
public final class SurveyContentRestarter implements Function2 {
    public final ComposableAction action;
    public final Modifier2 modifier;
    public final SurveyNavigator navigator;
    public final SurveyUiManager uiManager;
    public final int changed;
    public final int kind;

    public SurveyContentRestarter(ComposableAction action, Modifier2 modifier, SurveyNavigator navigator, SurveyUiManager uiManager,
            int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.navigator = navigator;
        this.uiManager = uiManager;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, so flags come only from the stored value.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value gets bit 0 set and goes through updateChangedFlags before it is
        // passed on.
        ZipSurveyUtils.showSurveyContent(this.action, this.modifier, this.navigator, this.uiManager, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
