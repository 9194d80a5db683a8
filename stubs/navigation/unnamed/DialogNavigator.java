// Stands in for androidx navigation compose's DialogNavigator (the navigator of dialog destinations).
package unnamed;

/** The navigator whose destinations are shown as dialogs. */
@NavigatorName("dialog")
public class DialogNavigator extends NavigatorBase {
}
