package unnamed;

/** Route contents that need no arguments. */
public final class RouteScreens {
    /**
     * The screen of a person under 18 (route "blocked"): the app stays closed to them; its button
     * closes the activity (ComposeContentLambda kind 27, AppScreens.bindAction).
     */
    public static final ComposeLambdaHolder blockedScreen = new ComposeLambdaHolder(-1331530441, new ComposeContentLambda(27), false);

    private RouteScreens() {
    }
}
