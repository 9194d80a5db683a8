// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService as PushService calls it: a
// started service that hands each message intent to onMessageReceived on a worker thread, and a
// new registration token to d(token).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.RemoteMessage;

/** Receives push messages: start it with a {@link #ACTION_MESSAGE} intent whose extras are the message. */
public abstract class FirebaseMessagingService extends Service {
    /** The action of a message intent. */
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    /** The action of a new-token intent; the token is in {@link #EXTRA_TOKEN}. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /** Intents being handled, and the start id of the latest. */
    private int runningTasks;
    private int lastStartId;

    /** A new registration token for this device. */
    public void d(String token) {
    }

    /** A message arrived (called on a worker thread). */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        synchronized (this) {
            runningTasks++;
            lastStartId = startId;
        }
        String action = intent.getAction();
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        worker.execute(() -> {
            try {
                if (ACTION_NEW_TOKEN.equals(action)) {
                    d(extras.getString(EXTRA_TOKEN));
                } else {
                    onMessageReceived(new RemoteMessage(extras));
                }
            } finally {
                a(intent);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    /** finishTask: the intent's work is done; the service stops once no intent is being handled. */
    public void a(Intent intent) {
        synchronized (this) {
            runningTasks--;
            if (runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }
}
