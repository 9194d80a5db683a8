// Stands in for androidx navigation's ActivityNavigator.Destination.
package unnamed;

/** A destination shown by starting an activity; the intent is set by the graph. */
public final class ActivityDestination extends NavDestination {
    public ActivityDestination(ActivityNavigator navigator) {
        super(navigator);
    }
}
