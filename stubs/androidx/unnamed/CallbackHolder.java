// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract (package-private there).
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** A registered result callback and the contract that parses its results. */
public final class CallbackHolder {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public CallbackHolder(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
