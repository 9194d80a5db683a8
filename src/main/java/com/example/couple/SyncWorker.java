package com.example.couple;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import unnamed.ServiceRunnable;

/**
 * The periodic "paar-sync" work that MainActivity schedules every 15 minutes while a network is
 * connected. One run is the same wake-up a server push causes: on the main thread the pair state is
 * loaded and the session restored, whose listeners sync the pair and run the chores.
 */
public final class SyncWorker extends Worker {
    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        CountDownLatch started = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(new ServiceRunnable(19, getApplicationContext(), started));
        try {
            started.await(15L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            return Result.retry();
        }
        return Result.success();
    }
}
