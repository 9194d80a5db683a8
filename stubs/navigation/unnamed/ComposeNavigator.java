// Stands in for androidx navigation compose's ComposeNavigator (the navigator of composable destinations).
package unnamed;

/** The navigator whose destinations are composable content. */
@NavigatorName("composable")
public class ComposeNavigator extends EntryNavigator {
}
