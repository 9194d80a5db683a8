/*
 * Stores the eleven callbacks and the changed bits of one HomeScreen call, so the composer can
 * invoke the same call again with a new composer. The callbacks are kept in the order of
 * HomeScreen's parameters, from onHeartsClick to onMenuAction, and are passed back in that order.
 */
package unnamed;

/** Composes CoupleScreensKt.HomeScreen again with the same callbacks (its restart block). */
public final class HomeScreenRestart implements Function2 {
    public final Function0 onHeartsClick;
    public final Function0 onOpenRewards;
    public final Function0 onOpenSettings;
    public final Function1 onDayClick;
    public final Function0 onAddEvent;
    public final Function0 onAddPartner;
    public final Function0 onOpenRequests;
    public final Function1 onOpenEvent;
    public final Function1 onChallengeAction;
    public final Function0 onWriteBoundary;
    public final Function0 onMenuAction;
    /**
     * These are the changed bits of the first call. Only this value, not the flags given to
     * invoke, is passed on, with bit 0 set.
     */
    public final int changed;

    public HomeScreenRestart(Function0 onHeartsClick, Function0 onOpenRewards, Function0 onOpenSettings, Function1 onDayClick,
            Function0 onAddEvent, Function0 onAddPartner, Function0 onOpenRequests, Function1 onOpenEvent, Function1 onChallengeAction,
            Function0 onWriteBoundary, Function0 onMenuAction, int changed) {
        this.onHeartsClick = onHeartsClick;
        this.onOpenRewards = onOpenRewards;
        this.onOpenSettings = onOpenSettings;
        this.onDayClick = onDayClick;
        this.onAddEvent = onAddEvent;
        this.onAddPartner = onAddPartner;
        this.onOpenRequests = onOpenRequests;
        this.onOpenEvent = onOpenEvent;
        this.onChallengeAction = onChallengeAction;
        this.onWriteBoundary = onWriteBoundary;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments are the ones held since construction, so a rerun passes the same callback
        // objects as the first call. For example, onOpenEvent is still the same Function1
        // instance.
        CoupleScreensKt.HomeScreen(onHeartsClick, onOpenRewards, onOpenSettings, onDayClick, onAddEvent, onAddPartner, onOpenRequests,
                onOpenEvent, onChallengeAction, onWriteBoundary, onMenuAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
