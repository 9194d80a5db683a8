// Stand-in for androidx.window's WindowMetricsCalculator: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Computes the current bounds of an activity's window. */
public interface WindowBoundsCalculator {
    /** Where the calculator logs what it could not read. */
    ActivityLog LOG = new ActivityLog();

    Rect getWindowBounds(Activity activity);
}
