/*
 * Runs one of two jobs chosen by kind. Kind 0 decodes a byte chunk and stores it in a shared map.
 * Any other kind makes one event upload attempt and reschedules it when offline or on a guard
 * failure. The attempt field also serves as the chunk index for kind 0.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Map;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final int attempt;
    public final Object onDone;

    /**
     * The first parameter sets attempt, which comes before kind in this signature.
     */
    public TaskRunnable(int attempt, int kind, Object owner, Object payload, Object onDone) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ChunkDecoder decoder = (ChunkDecoder) owner;
                byte[] bytes = (byte[]) payload;
                int index = attempt;
                Map results = (Map) onDone;
                DecodedChunk chunk = decoder.decode(bytes, index);
                // The map is shared across runnables, so puts are synchronized on it; a repeated
                // header key replaces the earlier chunk.
                synchronized (results) {
                    results.put(chunk.header.key, chunk);
                }
                break;
            default:
                EventUploader uploader = (EventUploader) owner;
                UploadTarget target = (UploadTarget) payload;
                int currentAttempt = attempt;
                Runnable runnable = (Runnable) onDone;
                GuardedStore guard = (GuardedStore) uploader.guard;
                try {
                    GuardedStore store = (GuardedStore) uploader.store;
                    guard.runGuarded(new EventDatabaseTask(store, 1));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) uploader.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    // With no active connected network, the attempt is rescheduled with the same
                    // count instead of uploading.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        guard.runGuarded(new RescheduleTask(uploader, target, currentAttempt));
                    } else {
                        uploader.upload(target, currentAttempt);
                    }
                    break;
                } catch (GuardException e) {
                    WorkScheduler scheduler = (WorkScheduler) uploader.scheduler;
                    int nextAttempt = currentAttempt + 1;
                    scheduler.schedule(target, nextAttempt, false);
                    break;
                } finally {
                    runnable.run();
                }
        }
    }
}
