// Stands in for androidx navigation's NavOptionsBuilder as the controller's own navigate blocks use it
// (NavOptionsBuilder is the same builder).
package unnamed;

/** What a navOptions block sets: the animations and the destination to pop up to first. */
public abstract class NavigateOptionsBuilder {
    /** The animations (the anim { } block). */
    public final NavigateOptions options = new NavigateOptions();
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** Pops up to the destination of id before navigating. */
    public void popUpTo(int id) {
        this.popUpToId = id;
        this.popUpToRoute = null;
    }
}
