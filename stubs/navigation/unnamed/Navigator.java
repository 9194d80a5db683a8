// Stands in for androidx navigation's Navigator: creates its kind of destination, navigates to one and pops back.
package unnamed;

/** A way of showing destinations of one kind. */
public abstract class Navigator {
    public abstract NavDestination createDestination();

    /** Shows the destination; returns the destination that was added, or null if none was. */
    public abstract NavDestination navigate(NavDestination destination);

    /** Goes back from the current destination; false when there was nothing to leave. */
    public abstract boolean popBackStack();
}
