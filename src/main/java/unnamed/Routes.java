package unnamed;

/** Moves of the app's navigation that several route callbacks share. */
final class Routes {
    private Routes() {
    }

    /** Opens route as the only screen: the back stack is emptied first (sign-in done, sign-out, onboarding done). */
    static void openAsRoot(EventLogger logger, String route) {
        while (logger.popBackStack()) {
            // pops every entry
        }
        EventLogger.navigate(logger, route);
    }
}
