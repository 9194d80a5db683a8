// Stands in for androidx navigation's NavDestination (its route and id kept in its node).
package unnamed;

/** A place in the app that can be navigated to, created by its navigator. */
public class NavDestination {
    public final Navigator navigator;
    public final Node node = new Node();

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    /** A destination's route and id. */
    public static final class Node {
        public String route;
        public int id;
    }
}
