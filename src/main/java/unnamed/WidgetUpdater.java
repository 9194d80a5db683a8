package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

/**
 * Asks the app's home screen widgets to redraw: sends this package's APPWIDGET_UPDATE broadcast.
 */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void update(Context context) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }
}
