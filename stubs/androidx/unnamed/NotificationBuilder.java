// Stand-in for androidx.core's NotificationCompat.Builder, built on android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Gathers a notification's parts (fields set directly, flags through {@link #setFlag}) and builds it
 * for a channel.
 */
public final class NotificationBuilder {
    /** Texts longer than this are cut, as NotificationCompat does. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built: its icon and flags are set here. */
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public NotificationStyle style;
    public int number;
    public boolean silent;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** text cut to the longest text a notification keeps; null stays null. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public void setStyle(NotificationStyle style) {
        this.style = style;
    }

    /** Sets or clears one of Notification's flag bits (e.g. 16 auto-cancel, 8 only alert once). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setNumber(number)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (Build.VERSION.SDK_INT >= 31) {
            b.setSilent(silent);
        }
        if (style != null && style.bigText != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification built = b.build();
        built.flags |= notification.flags;
        return built;
    }
}
