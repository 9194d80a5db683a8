// Stands in for zxing-android-embedded's power-status receiver of its inactivity timer.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Watches the battery while the scanner is open: once the device runs on external power, the
 * manager's pending timeouts are dropped, as the scanner need not close itself to save power.
 */
public final class ScanReceiver extends BroadcastReceiver {
    public final ScanReceiverManager manager;

    public ScanReceiver(ScanReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()) && intent.getIntExtra("plugged", -1) > 0) {
            this.manager.handler.removeCallbacksAndMessages(null);
        }
    }
}
