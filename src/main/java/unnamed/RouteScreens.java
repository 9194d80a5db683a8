package unnamed;

/** Route contents that need no arguments. */
public final class RouteScreens {
    /** The screen of a person under 18: the app stays closed to them. */
    public static final ComposeLambdaHolder blockedScreen = new ComposeLambdaHolder(-1331530441, (Function2) (c, f) -> {
        Composer composer = (Composer) c;
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(AppUi.localized("Тебе должно быть 18 лет или больше", "You must be 18 or older"),
                ThemeAccess.typography(composer).headlineSmall, composer);
        AppUi.text(AppUi.localized("Приложение только для взрослых.", "The app is for adults only."), null, composer);
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }, true);

    private RouteScreens() {
    }
}
