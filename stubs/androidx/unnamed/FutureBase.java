// Stand-in for androidx.concurrent's AbstractResolvableFuture statics: its AtomicHelper (compare-and-set of
// the value) and complete() (wakes the waiters, runs the listeners).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sets a {@link ResultFuture}'s outcome once and completes it. */
public final class FutureBase {
    /** The outcome that stands for a null result. */
    public static final Object NULL = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureBase() {
    }

    /** Wakes the threads waiting on future and runs its listeners once. */
    public static void complete(ResultFuture future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** Compare-and-set of a future's outcome. */
    public static final class AtomicHelper {
        /** Sets future's outcome to update if it is still expect; true when it did. */
        public boolean compareAndSetValue(ResultFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value == expect) {
                    future.value = update;
                    return true;
                }
                return false;
            }
        }
    }
}
