// Stands in for androidx navigation's NavGraphBuilder (the receiver of NavHost's graph block).
package unnamed;

import java.util.ArrayList;

/** Collects the destinations of a graph that starts at a route. */
public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final ArrayList<ComposableDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        return new NavGraph(startRoute, new ArrayList<>(destinations));
    }
}
