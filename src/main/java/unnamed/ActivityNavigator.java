/*
 * Navigator registered under the name "activity" that creates ActivityDestination objects. At
 * construction it walks the context chain once to find the hosting Activity. It uses that Activity
 * only to finish on a back-stack pop, and every navigate call fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        Object obj;
        // Keeps the first element of the context chain that is an Activity. If there is none,
        // activity stays null and popBackStack does nothing and returns false.
        Iterator it = ContextChain.walk(new WalkStep(4), context).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (obj instanceof Activity) {
                break;
            }
        }
        this.activity = (Activity) obj;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // Navigation through this navigator always throws; the message names the destination's
        // route.
        String message = StringFormatter.join(new StringBuilder("Destination "), activityDestination.node.route, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
        // Reports true only when an Activity was found and finished.
        return activity != null;
    }
}
