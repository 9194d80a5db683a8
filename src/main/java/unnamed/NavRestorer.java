package unnamed;

/**
 * Restores the entry screen's navigation host from its saved form (the Bundle MultiModeCombiner
 * kind 23 saved): a new host for the context. The host's graph is set when the host composes, and that
 * starts its back stack anew at the start route.
 */
public final class NavRestorer implements Function1 {
    public final android.content.Context context;
    public final int kind;

    public NavRestorer(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return ProfileScreens.createNavigationHost(context);
    }
}
