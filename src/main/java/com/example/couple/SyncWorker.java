package com.example.couple;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The periodic "paar-sync" work that MainActivity schedules every 15 minutes while a network is
 * connected. What one run syncs belongs to the background sync (services); so far a run only reports
 * success.
 */
public final class SyncWorker extends Worker {
    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
