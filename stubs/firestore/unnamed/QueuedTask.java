// Stand-in for Firestore's AsyncQueue.DelayedTask (the queue makes it with kind 3).
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A task that the queue runs after a delay, unless it is cancelled first. */
public final class QueuedTask {
    public final int kind;
    public final TaskQueue queue;
    public final Runnable runnable;
    public ScheduledFuture future;

    public QueuedTask(int kind, TaskQueue queue, Runnable runnable) {
        this.kind = kind;
        this.queue = queue;
        this.runnable = runnable;
    }

    /** Runs the task (on the queue's thread) and forgets it. */
    public void handleDelayElapsed() {
        if (future != null) {
            future = null;
            queue.scheduledTasks.remove(this);
            runnable.run();
        }
    }

    public void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
            queue.scheduledTasks.remove(this);
        }
    }
}
