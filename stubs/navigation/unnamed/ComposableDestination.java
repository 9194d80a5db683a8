// Stands in for androidx navigation compose's ComposeNavigator.Destination: a route with its composable content.
package unnamed;

import java.util.Map;

/** A destination of the graph: its route pattern, its arguments' rules and the content that shows it. */
public final class ComposableDestination extends Destination {
    public final ComposeNavigator navigator;
    public final String route;
    public final Map<String, NavArgument> arguments;
    /** The composable content; it is given the NavEntry being shown. */
    public final ComposeLambdaHolder content;

    public ComposableDestination(ComposeNavigator navigator, String route, Map<String, NavArgument> arguments,
            ComposeLambdaHolder content) {
        this.navigator = navigator;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        info.route = route;
        info.id = EventLogger.destinationId(route);
    }
}
