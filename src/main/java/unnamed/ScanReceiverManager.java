/*
 * Ties a scan receiver and a handler to a capture activity. stop drops all pending handler
 * messages and callbacks, and it unregisters the receiver only while the registered flag is set.
 */
package unnamed;

import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class ScanReceiverManager {
    public final CaptureActivity activity;
    public final Handler handler;
    public final ResultListener listener;
    public final ScanReceiver receiver;
    public boolean registered = false;
    public boolean unused;

    public ScanReceiverManager(CaptureActivity captureActivity, ResultListener resultListener) {
        this.activity = captureActivity;
        this.listener = resultListener;
        this.receiver = new ScanReceiver(this);
        this.handler = new Handler();
    }

    public final void stop() {
        this.handler.removeCallbacksAndMessages(null);
        if (this.registered) {
            this.activity.unregisterReceiver(this.receiver);
            // Clearing the flag keeps a repeated stop from unregistering twice, which Android
            // rejects.
            this.registered = false;
        }
    }
}
