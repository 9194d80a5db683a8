/*
 * Captures every argument of one MainNavigation call so that the composition can run that call
 * again unchanged. The constructor stores the arguments, and invoke passes them back in the same
 * order along with the composer it receives. The flags argument of invoke is ignored, and the
 * recorded changed value is used instead.
 */
package unnamed;

/** Composes {@link ProfileScreens#MainNavigation} again with the same arguments (its restart block). */
public final class MainRestartLambda implements Function2 {
    public final TriFunction content;
    public final Function1 onTabChange;
    public final Function1 onTabReset;
    public final ComposableAction onTaps;
    public final ComposableAction onEvents;
    public final ComposableAction onTalks;
    public final Function1 onEventOpen;
    public final ComposableAction onOpenSettings;
    public final ComposableAction onOpenPartnerProfile;
    public final Function1 onMenuAction;
    public final ComposableAction onLogout;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public MainRestartLambda(TriFunction content, Function1 onTabChange, Function1 onTabReset, ComposableAction onTaps,
            ComposableAction onEvents, ComposableAction onTalks, Function1 onEventOpen, ComposableAction onOpenSettings,
            ComposableAction onOpenPartnerProfile, Function1 onMenuAction, ComposableAction onLogout, int changed) {
        this.content = content;
        this.onTabChange = onTabChange;
        this.onTabReset = onTabReset;
        this.onTaps = onTaps;
        this.onEvents = onEvents;
        this.onTalks = onTalks;
        this.onEventOpen = onEventOpen;
        this.onOpenSettings = onOpenSettings;
        this.onOpenPartnerProfile = onOpenPartnerProfile;
        this.onMenuAction = onMenuAction;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the recorded flags before updateChangedFlags adjusts them. The
        // argument order must match the parameter order of MainNavigation.
        ProfileScreens.MainNavigation(content, onTabChange, onTabReset, onTaps, onEvents, onTalks, onEventOpen, onOpenSettings,
                onOpenPartnerProfile, onMenuAction, onLogout, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
