package unnamed;

/** Remembers and provides the text context menu toolbar provider. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** A toolbar provider anchored through setter, made once at this place of the composition. */
    public static HandlerValue rememberHandler(FieldState setter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((HandlerValue) remembered).anchor != setter) {
            remembered = new HandlerValue(setter);
            composer.updateRememberedValue(remembered);
        }
        return (HandlerValue) remembered;
    }

    /**
     * Provides a toolbar provider to content that has only the dropdown one, then lays child out in a
     * box with modifier; the box's coordinates anchor the toolbar.
     */
    public static void contentWithHandler(Modifier2 modifier, ComposeLambdaHolder child, Composer composer, int changed) {
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == ComposerConstants.EMPTY) {
            rememberedState = new MutableState(null, UiDefaults.defaultPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == ComposerConstants.EMPTY) {
            rememberedSetter = new StateSetter((MutableState) rememberedState, 27);
            composer.updateRememberedValue(rememberedSetter);
        }
        FieldState setter = (FieldState) rememberedSetter;
        HandlerValue handler = rememberHandler(setter, composer, 2);
        CompositionProviders.provide(CompositionLocals.handlerLocal.provides(handler),
                (Function2) (c, flags) -> {
                    CommonUtils.ConditionalLayout(PositionModifiersKt.onPositioned(modifier, setter), child, (Composer) c, changed);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
    }
}
