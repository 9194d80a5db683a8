package unnamed;

/**
 * A route's screen content in the navigation graph. Made with the app's nav host controller and a
 * route id, it is the route's screen (see {@link ComposableRoute}). Made with a content lambda, it
 * is a destination's content as the nav host composes it (scope, back-stack entry, composer,
 * changed): it composes that content with the entry.
 */
public final class RouteContent extends ComposableRoute implements QuadFunction {
    public final ComposeLambdaHolder content;

    public RouteContent(EventLogger eventLogger, int routeId) {
        super(eventLogger, routeId);
        this.content = null;
    }

    public RouteContent(ComposeLambdaHolder content, int routeId) {
        super(null, routeId);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(entry, composer, changed);
    }
}
