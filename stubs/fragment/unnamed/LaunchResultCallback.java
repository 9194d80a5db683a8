// Stands in for androidx.activity's ActivityResultCallback as the fragment manager's intent-sender result
// receiver in the first commit (the real callback, with its result handed to onFragmentResult).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** Receives the result of an intent sender started for a result (an ActivityResult). */
public interface LaunchResultCallback extends ActivityResultCallback {
    void onFragmentResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onFragmentResult(result);
    }
}
