// Stand-in for the androidx helper kept as one shared instance per process for the application context.
package unnamed;

import android.content.Context;

/** The shared helper of the application context. */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
