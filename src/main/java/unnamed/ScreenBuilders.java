package unnamed;

/** Whole screens and screen helpers under the name the app's screens call them by. */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /**
     * The screen shown while this version of the app may no longer be used: it says so and offers
     * the update, which onUpdate starts.
     */
    public static void updateRequiredScreen(ComposableAction onUpdate, Composer composer, int changed) {
        composer.startReplaceGroup(1185409370);
        ComponentNodes.open(composer, null, "Column");
        Texts.text(Localizer.localized("Нужна новая версия приложения", "A new version of the app is needed"), null, 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Function2 label = (c, flags) -> {
            Texts.label(Localizer.localized("Обновить", "Update"), null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Buttons.primaryButton(onUpdate, null, true, false, label, composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return VectorIcons.named("Filled.Edit", false);
    }

    /** A launcher for contract's request kept across recompositions; its answer goes to the latest callback. */
    public static ActivityLauncher rememberActivityResultLauncher(ResultContract contract, Function1 callback, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((ActivityLauncher) remembered).context != context) {
            remembered = new ActivityLauncher(context, contract, callback);
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.callback = callback;
        return launcher;
    }
}
