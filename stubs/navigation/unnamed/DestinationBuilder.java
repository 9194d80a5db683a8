// Stands in for androidx navigation compose's ComposeNavigatorDestinationBuilder.
package unnamed;

import java.util.LinkedHashMap;

/** Builds a composable destination: its route, content and the arguments added to {@link #arguments}. */
public final class DestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final ComposeLambdaHolder content;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public DestinationBuilder(ComposeNavigator navigator, String route, ComposeLambdaHolder content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposableDestination build() {
        return new ComposableDestination(navigator, route, new LinkedHashMap<>(arguments), content);
    }
}
