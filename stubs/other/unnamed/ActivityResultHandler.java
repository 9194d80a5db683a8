// Stands in for androidx.activity's ActivityResultCallback as the fragment manager's permission-result
// receiver in the first commit (the real callback, with its result handed to onPermissionsResult).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** Receives the result of a permission request (a map of permission to Boolean granted). */
public interface ActivityResultHandler extends ActivityResultCallback {
    void onPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onPermissionsResult(result);
    }
}
