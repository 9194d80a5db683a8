package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The entry screen's navigation effects, one per request it watches (run as launched effects,
 * invoked with the coroutine scope and a continuation; they finish without suspending):
 * 0 a route asked for from outside (the "dest" extra), 1 a route from a tapped notification,
 * 2 a partner's invite code, 3 a change of sign-in, 4 a reset after the profile was deleted.
 */
public final class NavEffect implements Function2 {
    public final NavController navController;
    public final Continuation continuation;
    public final int kind;

    public NavEffect(NavController navController, Continuation continuation, int kind) {
        this.navController = navController;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        NavController controller = navController;
        switch (kind) {
            case 0:
                // Routes of the graph open at once; tab routes ("home", "talks", "event:..."
                // ...) are left for the main screen's tab effect.
                openRoute(PairStore.pendingDestination);
                break;
            case 1:
                openRoute(PairStore.notificationRequest);
                break;
            case 2: {
                Object code = PairStore.inviteRequest.getValue();
                if (code != null && controller.graph != null) {
                    PairStore.inviteRequest.setValue(null);
                    EventLogger.navigate(controller, "connect?later=false&code=" + code);
                }
                break;
            }
            case 3: {
                String route = currentRoute();
                if (route == null) {
                    break;
                }
                boolean signedIn = Boolean.TRUE.equals(PairStore.signedIn.getValue());
                if (!signedIn && route.equals("main")) {
                    // Signed out: the app starts over at the welcome screen.
                    startOver("welcome");
                } else if (signedIn && (route.equals("welcome") || route.startsWith("auth/"))
                        && !StringUtils.isBlank((String) PairStore.accountId.getValue())) {
                    startOver((Boolean) PairStore.paired.getValue() ? "main" : "connect");
                }
                break;
            }
            default: {
                Object kept = PairStore.resetRequest.getValue();
                if (kept != null && controller.graph != null) {
                    PairStore.resetRequest.setValue(null);
                    startOver("deleted/" + kept);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void openRoute(MutableState request) {
        Object value = request.getValue();
        NavGraph graph = navController.graph;
        if (value instanceof String && graph != null && !"main".equals(value) && graph.findDestination((String) value) != null) {
            request.setValue(null);
            EventLogger.navigate(navController, (String) value);
        }
    }

    private String currentRoute() {
        NavEntry entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** Empties the back stack and opens route. */
    private void startOver(String route) {
        while (navController.popBackStack()) {
            // pops every entry
        }
        EventLogger.navigate(navController, route);
    }
}
