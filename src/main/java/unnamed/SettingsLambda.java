/*
 * Builds and fires the intent behind the button: one startActivity call, with no result read back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The notifications-off card's button (kind 1): opens the app's notification settings. */
public final class SettingsLambda implements ComposableAction {
    public final Context context;
    public final int kind;

    public SettingsLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The extra names this app's package so that app's page opens. The new-task flag lets
        // startActivity run from a context that need not be an Activity.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
