// Stand-in for the navigation library's NavBackStackEntry: one entry of the navigation back stack.
package unnamed;

/** One destination on the back stack: its route and the arguments it was opened with. */
public final class NavEntry {
    /** A key unique to this entry. */
    public final String id;
    public final String route;
    public final NavArguments arguments;

    public NavEntry(String id, String route, NavArguments arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ")";
    }
}
