/*
 * On each activity-created callback, reads TrackingFlags.enabled and passes the activity to
 * WindowTracker.track.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = TrackingFlags.enabled;
        WindowTracker.track(activity);
    }

}
