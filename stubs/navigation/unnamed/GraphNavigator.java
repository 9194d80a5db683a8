// Stands in for androidx navigation's NavGraphNavigator (the navigator of nested graphs).
package unnamed;

/** The navigator of graphs; it reaches the other navigators through the provider it was given. */
@NavigatorName("navigation")
public class GraphNavigator extends NavigatorBase {
    public final NavigatorProvider provider;

    public GraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }
}
