package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * The update-required screen's action: opens this app's page in the store, or its web page when
 * no store app takes the link.
 */
public final class UpdateAction implements ComposableAction {
    public final NavController navController;

    public UpdateAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        android.content.Context context = this.navController.context;
        String id = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
