// Stand-in for androidx.navigation's NavOptionsBuilder (the navOptions { } DSL).
package unnamed;

/** What a navigate call's option block sets: single top and the destination to pop up to. */
public final class NavOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** Pops up to the destination of id before navigating. */
    public void popUpTo(int id) {
        this.popUpToId = id;
        this.popUpToRoute = null;
    }
}
