// Stand-in for androidx.navigation's NavOptions: how a navigate call treats the back stack.
package unnamed;

/**
 * Options of one navigation: single top, restore state, the destination to pop up to first (by id,
 * and by route when one was given), whether that one goes too and is saved, and the pop animations.
 */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int popEnterAnim;
    public final int popExitAnim;
    /** The route popped up to, or null when popping up by id (or not at all). */
    public String popUpToRoute;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int popEnterAnim, int popExitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }
}
