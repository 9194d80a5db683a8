// Stands in for androidx navigation's NavDestination as a navigate call's options see it: its id and
// route, and the graph that holds it.
package unnamed;

/** A place that can be navigated to: its route and id ({@link #info}) and the graph it belongs to. */
public abstract class Destination {
    /** Read where the code touches NavDestination's companion before using its helpers; no value of its own. */
    public static final int companionValue = 0;
    /** The destination's route and id. */
    public final Node info = new Node();
    /** The graph that holds this destination, or null for the top graph. */
    public NavGraph parent;

    /** A destination's route and id. */
    public static final class Node {
        public String route;
        public int id;
    }
}
