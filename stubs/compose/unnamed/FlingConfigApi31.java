// Stand-in for Compose UI's API 31 view-configuration helper.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

/** The scaled minimum fling velocity of API 31's view configuration. */
public final class FlingConfigApi31 {
    public static final FlingConfigApi31 INSTANCE = new FlingConfigApi31();

    private FlingConfigApi31() {
    }

    public int configFor(Context context) {
        return ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }
}
