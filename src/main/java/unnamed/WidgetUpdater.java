package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.List;

/**
 * Asks the app's home screen widgets to redraw: every widget receiver of this package with widgets
 * placed gets an APPWIDGET_UPDATE for its ids. With no widget receiver nothing happens.
 */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void update(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        List<android.content.pm.ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(query, PackageManager.GET_META_DATA);
        for (android.content.pm.ResolveInfo info : receivers) {
            ActivityInfo receiver = info.activityInfo;
            ComponentName provider = new ComponentName(receiver.packageName, receiver.name);
            int[] ids = manager.getAppWidgetIds(provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(update);
        }
    }
}
