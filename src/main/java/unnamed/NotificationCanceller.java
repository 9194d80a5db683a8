package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts and cancels the app's notifications through the system's NotificationManager.
 */
public final class NotificationCanceller {
    public final NotificationManager notificationManager;

    public NotificationCanceller(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /** Shows {@code notification} under {@code id}, replacing one shown under the same id. */
    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
