// Stand-in for androidx.activity.ComponentActivity's activity result API (registerForActivityResult and
// its registry), on top of the real androidx.activity.ComponentActivity 1.0.0 (lifecycle, view model
// store, saved state, back dispatcher), which has no result API yet.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * The base of the app's activities that host Compose content. Result launchers are registered before
 * the activity starts (in the constructor or field initialisers); each gets its own request code, and
 * the result that comes back for that code is parsed by the launcher's contract and handed to its
 * callback.
 */
public class BaseComposeActivity extends androidx.activity.ComponentActivity implements LifecycleOwnerRef {
    /** Request codes of registered launchers start here (low 16 bits, as startActivityForResult needs). */
    private static final int FIRST_REQUEST_CODE = 0x5a00;

    private final ArrayList<Launcher> launchers = new ArrayList<>();

    public BaseComposeActivity() {
    }

    /** Registers a launcher that starts contract's request and gives its parsed result to callback. */
    public final Launcher registerForActivityResult(ActivityContract contract, Function1 callback) {
        Launcher launcher = new Launcher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2 handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            handler.invoke(Integer.valueOf(resultCode), data);
            return;
        }
        Launcher launcher = launcherFor(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launcherFor(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_GRANT_RESULTS, grantResults);
        launcher.deliver(RESULT_OK, data);
    }

    private Launcher launcherFor(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    /**
     * Result handlers of launchers made while the activity runs (those composables remember), by
     * request code; each gets (resultCode, data) once.
     */
    public final java.util.HashMap<Integer, Function2> resultHandlers = new java.util.HashMap<>();
}
