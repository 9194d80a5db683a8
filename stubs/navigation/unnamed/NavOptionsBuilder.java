// Stand-in for androidx.navigation's NavOptionsBuilder (the navOptions { } DSL).
package unnamed;

/** What a navigate call's option block sets: single top and the destination to pop up to. */
public final class NavOptionsBuilder extends NavigateOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public boolean launchSingleTop;
}
