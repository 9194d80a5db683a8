package unnamed;

/** Small composables several screens share: the loading screen and the "Done" button label. */
public final class CommonComposables {
    /** The label of a "Done" button (a button content slot). */
    public static final ComposeLambdaHolder doneLabel = new ComposeLambdaHolder(-1791093262, (TriFunction) (scope, composer, changed) -> {
        Texts.label(Localizer.localized("Готово", "Done"), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private CommonComposables() {
    }

    /** A screen that shows a progress indicator with text under it while something loads. */
    public static void loadingScreen(String text, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1450371140);
        ComponentNodes.open(composer, null, "Column");
        ComponentNodes.open(composer, null, "Progress");
        ComponentNodes.close(composer);
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
