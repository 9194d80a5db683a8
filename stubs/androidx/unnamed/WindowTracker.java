// Stands in for a bundled library's registry of created activities' windows (renamed in the first commit).
package unnamed;

import android.app.Activity;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps weak references to the windows of created activities while tracking is enabled. */
public final class WindowTracker {
    public static final List<WeakReference<Window>> windows = new ArrayList<>();

    private WindowTracker() {
    }

    public static void track(Activity activity) {
        if (TrackingFlags.enabled == 0) {
            return;
        }
        synchronized (windows) {
            windows.add(new WeakReference<>(activity.getWindow()));
        }
    }
}
