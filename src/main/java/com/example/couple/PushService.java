/*
 * Handles pushes only while PairStore.appVisible is false; MainActivity sets that flag on resume
 * and clears it on pause. Each handled message gets a string data map, is logged with its "why"
 * entry, and posts a ServiceRunnable to the main thread. onCreate initializes TokenManager when
 * none exists, and sneakyThrow lets onMessageReceived rethrow checked exceptions.
 */
package com.example.couple;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.PairStore;
import unnamed.RemoteMessage;
import unnamed.ServiceRunnable;
import unnamed.StringMap;
import unnamed.TokenManager;

public final class PushService extends FirebaseMessagingService {
    public static final int $stable;

    @Override
    public final void d(String value) {
    }

    @Override
    public final void onMessageReceived(RemoteMessage msg) {
        try {
            if (PairStore.appVisible) {
                return;
            }
            if (msg.data == null) {
                BaseBundle bundle = msg.bundle;
                StringMap data = new StringMap(0);

                // When the message has no parsed data, the map is rebuilt from the bundle's String
                // values minus transport keys. For example, {google.message_id: "x", from: "y",
                // why: "sync"} yields {why: "sync"}. Non-String values are dropped, and the map is
                // stored back on msg so later reads reuse it.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value instanceof String) {
                        String text = (String) value;
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                            data.put(key, text);
                        }
                    }
                }

                msg.data = data;
            }

            Log.i("PaarPush", "будильник от сервера: " + msg.data.get("why"));
            // The runnable receives the latch. await returns once the latch reaches zero or after
            // five seconds, and its result is ignored. The thread then sleeps ten more seconds,
            // and an interruption only ends that sleep early.
            final CountDownLatch wake = new CountDownLatch(1);
            Handler mainHandler = new Handler(Looper.getMainLooper());
            ServiceRunnable runnable = new ServiceRunnable(19, this, wake);
            mainHandler.post(runnable);
            wake.await(5L, TimeUnit.SECONDS);

            try {
                Thread.sleep(10000L);
            } catch (InterruptedException ignored) {
            }
        } catch (Throwable thrown) {
            // Any throwable, including an InterruptedException from await, is rethrown unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        // TokenManager is initialized only when it has no instances, and this happens before
        // super.onCreate() runs.
        if (TokenManager.instances().isEmpty()) {
            TokenManager.initialize(this);
        }

        super.onCreate();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        $stable = 0;
    }
}
