/*
 * Creates each new thread as a WorkerThread that wraps the given runnable.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new WorkerThread(runnable);
    }
}
