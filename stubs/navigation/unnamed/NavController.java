// Stands in for androidx navigation's NavHostController as the code creates it (rememberNavController): NavController.
package unnamed;

import android.content.Context;

/** The app's navigation controller, made for the activity's context; its back stack is in {@link EventLogger}. */
public class NavController extends EventLogger {
    public final Context context;
    /** The navigators this controller uses. */
    public final NavState state = new NavState();
    /** The same navigators, as the provider. */
    public final NavigatorProvider navigatorProvider = state.navigators;

    public NavController(Context context) {
        this.context = context;
    }

    /** The lifecycle owner that hosts this controller (the NavHost's), or null before one is set. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    /** The host's lifecycle state, as the host's lifecycle observer last saw it. */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    /** Follows the host's lifecycle: each event moves hostLifecycleState to the event's target state. */
    public final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> hostLifecycleState = event.getTargetState();

    /** The destination of the entry on top of the back stack, or null when the stack is empty or no graph is set. */
    public Destination getCurrentDestination() {
        NavEntry top = getCurrentBackStackEntry();
        return top == null || graph == null ? null : graph.findDestination(top.route);
    }
}
