package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One runnable for several posted jobs; kind selects the job. Kind 3 runs a queued task and
 * completes its TaskCompletionSource with the result or the failure. Kind 19 is the server's wake-up
 * (PushService, SyncWorker). Kind 22 is the timeout of
 * PairSyncManager.awaitTaskWithTimeout: unless the task has answered first, the callback gets no
 * result and a TimeoutException.
 */
public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServiceRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                TaskCompletionSource source = (TaskCompletionSource) first;
                try {
                    source.setResult(((Callable) second).call());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 22: {
                if (((AtomicBoolean) first).compareAndSet(false, true)) {
                    ((Function2) second).invoke(null, new TimeoutException("The task did not finish within 15 seconds."));
                }
                return;
            }
            case 19: {
                // On the main thread the pair state is loaded (once; it makes the notification
                // channels) and the session restored, whose listeners sync the pair and run the
                // chores; then the waiting thread goes on.
                try {
                    PairStore.load((Context) first);
                    PairSyncManager.restoreSession();
                } finally {
                    ((CountDownLatch) second).countDown();
                }
                return;
            }
            default:
                return;
        }
    }
}
