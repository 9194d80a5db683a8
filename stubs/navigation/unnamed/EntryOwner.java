// Stand-in for the navigator side of navigation compose's dialog host: it hears when an entry's dialog is done.
package unnamed;

/** A navigator told when an entry's transition is complete. */
public interface EntryOwner {
    void onTransitionComplete(NavEntry entry);
}
