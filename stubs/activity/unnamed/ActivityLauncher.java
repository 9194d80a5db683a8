// Stand-in for androidx.activity's ActivityResultLauncher as a composable remembers it (rememberLauncherForActivityResult).
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Starts its contract's request from the activity of context; the parsed answer goes to callback. */
public final class ActivityLauncher {
    private static int nextRequestCode = 0x6a00;

    public final Context context;
    public final ResultContract contract;
    public Function1 callback;

    public ActivityLauncher(Context context, ResultContract contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Activity activity = (Activity) context;
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof BaseComposeActivity) {
            ((BaseComposeActivity) activity).resultHandlers.put(requestCode, (resultCode, data) -> {
                callback.invoke(contract.parseResult(((Integer) resultCode).intValue(), (android.content.Intent) data));
                return Unit.INSTANCE;
            });
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
