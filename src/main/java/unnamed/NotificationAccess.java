package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Whether this app may post notifications (the user's switch, and the permission from Android 13 on). */
public final class NotificationAccess {
    private final Context context;

    private NotificationAccess(Context context) {
        this.context = context;
    }

    public static NotificationAccess from(Context context) {
        return new NotificationAccess(context);
    }

    public boolean enabled() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
