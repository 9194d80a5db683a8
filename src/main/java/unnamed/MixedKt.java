package unnamed;

import java.util.List;

/** The survey's questions, the survey cards' header, and a graphics layer. */
public final class MixedKt {
    private MixedKt() {
    }

    /** Every question of the survey about each other. */
    public static List allQuestions() {
        return AppScreens.getQuestions();
    }

    /**
     * A card's header: its title, and a close button (the survey's close icon, UiContentLambda 13) that runs onClose. Mask bit 4 of defaults
     * leaves the modifier empty.
     */
    public static void SurveyHeader(String title, Function0 onClose, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1914403577);
        Modifier2 actual = (defaults & 4) != 0 || modifier == null ? Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F) : modifier;
        ComponentNodes.open(composer, actual, null);
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleLarge,
                composer, 0, 0, 131066);
        Buttons.textButton(onClose, null, true, null, null, null, new UiContentLambda(13), composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The modifier drawn through a layer with alpha and transforms; the stand-in draws no pixels,
     * so the modifier stays as it is.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
