// Stand-in for the navigation library's ComposeNavigator: the navigator of composable destinations.
package unnamed;

/** The navigator whose destinations are composable content. */
public class EntryNavigator extends NavigatorBase {
}
