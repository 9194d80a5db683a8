// Stands in for androidx navigation's NavController internals that hold its navigators, under the name the code calls: NavState.
package unnamed;

/** What a navigation controller keeps besides its back stack: the navigators it can use. */
public final class NavState {
    public final NavigatorProvider navigators = new NavigatorProvider();
}
