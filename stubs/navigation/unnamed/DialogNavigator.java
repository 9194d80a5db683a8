// Stands in for androidx navigation compose's DialogNavigator (the navigator of dialog destinations).
package unnamed;

/** The navigator whose destinations are shown as dialogs. */
@NavigatorName("dialog")
public class DialogNavigator extends NavigatorBase implements EntryOwner {
    /** The entry's dialog has left (or finished showing): it is no longer in transition. */
    @Override
    public void onTransitionComplete(NavEntry entry) {
        navState().onEntryGone(entry);
    }
}
