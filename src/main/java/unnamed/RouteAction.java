package unnamed;

/**
 * The buttons of the onboarding, sign-in and info screens: each moves the app's navigation, picked
 * by id (which screen and button it belongs to is noted at each case).
 */
public final class RouteAction implements ComposableAction {
    public final EventLogger eventLogger;
    public final int id;

    public RouteAction(EventLogger eventLogger, int id) {
        this.eventLogger = eventLogger;
        this.id = id;
    }

    @Override
    public Object invoke() {
        EventLogger logger = eventLogger;
        switch (id) {
            case 1:
                // partner's points: their own list
                EventLogger.navigate(logger, "myPoints");
                break;
            case 2:
                // third intro step: on to the age check
                EventLogger.navigate(logger, "age");
                break;
            case 5:
                // intro: on to the first step
                EventLogger.navigate(logger, "step1");
                break;
            case 6:
                // intro: skip the steps
                EventLogger.navigate(logger, "age");
                break;
            case 7:
                // signed in: the pair code screen, or the main screen once paired
                Routes.openAsRoot(logger, (Boolean) PairStore.paired.getValue() ? "main" : "connect");
                break;
            case 8:
                // sign-in form: switch to signing in
                EventLogger.navigate(logger, "auth/login");
                break;
            case 9:
                // sign-in form: switch to making an account
                EventLogger.navigate(logger, "auth/signup");
                break;
            case 10:
                // sign-in form: lost access to the e-mail: restore by other means
                EventLogger.navigate(logger, "restore");
                break;
            case 12:
                // welcome: get started
                EventLogger.navigate(logger, "intro");
                break;
            case 13:
                // welcome: I already have an account
                EventLogger.navigate(logger, "auth/login");
                break;
            case 15:
                // second step: agree and go on
                EventLogger.navigate(logger, "step3");
                break;
            case 16:
            case 20:
            case 25:
                // the privacy policy
                EventLogger.navigate(logger, "privacy");
                break;
            case 3:
            case 19:
            case 26:
                // the terms of use
                EventLogger.navigate(logger, "terms");
                break;
            case 21:
                // profile deleted: start anew
                Routes.openAsRoot(logger, "welcome");
                break;
            case 23:
                // own boundaries: add one
                EventLogger.navigate(logger, "addPainPoint");
                break;
            case 27:
                // settings: plans
                EventLogger.navigate(logger, "tariffs");
                break;
            case 28:
                // pair code: later, go to the main screen alone; before the onboarding is done there is no account to be
                // alone in: "Sign up" makes one first
                if ((Boolean) PairStore.onboardingDone.getValue()) {
                    Routes.openAsRoot(logger, "main");
                } else {
                    EventLogger.navigate(logger, "auth/signup");
                }
                break;
            default:
                // back: 0, 4, 11, 17, 18, 22, 24, 29
                logger.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
