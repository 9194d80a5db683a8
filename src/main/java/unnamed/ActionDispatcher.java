/*
 * Adapts several composable calls to a two-argument function: invoke casts its first argument to a
 * Composer and, depending on the kind fixed at construction, calls one composable with the stored
 * modifier and returns Unit.
 */
package unnamed;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final Modifier2 modifier;

    /**
     * The kind comes from the last int argument. The modifier is passed unchanged to whichever
     * composable invoke selects.
     */
    public ActionDispatcher(Modifier2 modifier2, int i, int i1) {
        this.kind = i1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        // The first argument must be a Composer, or the cast throws ClassCastException. obj2 is
        // not read.
        Composer composer = (Composer) obj;
        // Kinds 4, 5 and any unlisted value all call showSurveyCard. Kind 1 also needs the
        // modifier to be a UiModifier, because it is cast to one.
        switch (i) {
            case 0:
                ModifierMaterializer.Gap(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                CoupleScreensKt.EmptyDot((UiModifier) modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                AppConfig.heartIcon(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 3:
                Boxes.box(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 4:
                ZipSurveyUtils.showSurveyCard(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                ZipSurveyUtils.showSurveyCard(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ZipSurveyUtils.showSurveyCard(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
