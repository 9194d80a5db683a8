// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the request of one registered contract: a permission request goes to the activity's
 * requestPermissions, any other input becomes the contract's intent started for a result. The result
 * comes back through {@link #deliver}.
 */
public final class Launcher {
    public final Activity activity;
    public final int requestCode;
    public final ActivityContract contract;
    public final Function1 callback;

    public Launcher(Activity activity, int requestCode, ActivityContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the request for input. */
    public void launch(Object input) {
        String[] permissions = contract.permissionsFor(input);
        if (permissions != null && activity.checkSelfPermission(permissions[0]) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // a permission already held is answered at once, as RequestPermission's synchronous result does
            callback.invoke(Boolean.TRUE);
        } else if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** Parses the result that came back for this launcher's request and hands it to the callback. */
    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
