package unnamed;

/**
 * Lambdas of the app's entry screen. Kinds 20, 21 and 22 compose
 * {@link ProfileScreens#AppEntryScreen} again (its restart blocks, one per return path); kind 23
 * saves the navigation host's state for rememberSaveable: the routes of its back stack, bottom first.
 */
public final class EntryLambda implements Function2 {
    public final int changed;
    public final int kind;

    public EntryLambda(int kind) {
        this(0, kind);
    }

    public EntryLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 23) {
            NavController controller = (NavController) second;
            java.util.ArrayList<String> routes = new java.util.ArrayList<>();
            for (NavEntry entry : controller.backStack) {
                routes.add(entry.route);
            }
            return routes;
        }
        ProfileScreens.AppEntryScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
