// Stands in for androidx navigation's NavDestination (its route and id kept in its node).
package unnamed;

/** A place in the app that can be navigated to, created by its navigator. */
public class NavDestination extends Destination {
    public final Navigator navigator;
    /** The route and id, the same node as {@link #info}. */
    public final Node node = info;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
