// Stand-in for androidx.navigation's NavDestination companion (the id of a destination with no id).
package unnamed;

/** The id a destination has until one is given. */
public final class NavDestinationRef {
    public static final int defaultId = 0;

    private NavDestinationRef() {
    }
}
