package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import kotlin.coroutines.Continuation;

/**
 * Asks once for the notification permission (Android 13 and later) when the user is paired, so
 * partner news can be shown; the answer is not asked for again (PairStore.notifAsked).
 */
public final class PermissionEffect implements Function2 {
    public final Context context;
    public final Continuation continuation;
    public final int kind;

    public PermissionEffect(Context context, Continuation continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Boolean.TRUE.equals(PairStore.paired.getValue()) && Build.VERSION.SDK_INT >= 33 && !PairStore.notifAsked
                && context instanceof Activity && context.checkSelfPermission(permission) != 0) {
            PairStore.notifAsked = true;
            PairStore.save();
            ((Activity) context).requestPermissions(new String[] {permission}, kind);
        }
        return Unit.INSTANCE;
    }
}
