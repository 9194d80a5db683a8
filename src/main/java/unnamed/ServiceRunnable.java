package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A runnable whose job is chosen by its kind: 3 runs a queued task and completes its task source
 * with the result (TaskQueue.submitTask); 22 is the 15-second timeout of
 * PairSyncManager.awaitTaskWithTimeout: the first of timeout, success and failure wins, and the
 * timeout hands (null, message) to the callback.
 */
public final class ServiceRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public ServiceRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3: {
                TaskCompletionSource source = (TaskCompletionSource) this.first;
                try {
                    source.setResult(((Callable) this.second).call());
                } catch (Exception e) {
                    source.setException(e);
                    throw new RuntimeException("Unhandled exception in queued task", e);
                }
                return;
            }
            case 22:
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((Function2) this.second).invoke(null, AppConfig.localized(
                            "Сервер не ответил за 15 секунд", "The server did not answer within 15 seconds"));
                }
                return;
            default:
                throw new IllegalStateException("ServiceRunnable kind " + this.kind);
        }
    }
}
