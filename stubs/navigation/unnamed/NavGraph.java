// Stands in for androidx navigation's NavGraph: the destinations and the start route.
package unnamed;

import java.util.List;

/** A graph of destinations, itself a destination (their parent); navigation starts at {@link #startRoute}. */
public final class NavGraph extends Destination {
    public final String startRoute;
    public final List<ComposableDestination> destinations;

    public NavGraph(String startRoute, List<ComposableDestination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
        for (ComposableDestination destination : destinations) {
            destination.parent = this;
        }
    }

    /** The destination of a route pattern, or null. */
    public ComposableDestination findDestination(String pattern) {
        for (ComposableDestination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }
}
