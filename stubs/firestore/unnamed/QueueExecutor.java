// Stand-in for Firestore's AsyncQueue.SynchronizedShutdownAwareExecutor: the one thread of the queue.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Runs the queue's tasks one after another on its own thread. */
public final class QueueExecutor implements Executor {
    public final TaskQueue queue;
    public final ScheduledThreadPoolExecutor scheduler;
    public volatile Thread thread;

    public QueueExecutor(TaskQueue queue) {
        this.queue = queue;
        this.scheduler = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread made = new Thread(runnable, "FirestoreWorker");
            made.setDaemon(true);
            thread = made;
            return made;
        });
        this.scheduler.prestartCoreThread();
    }

    @Override
    public synchronized void execute(Runnable command) {
        scheduler.execute(command);
    }
}
