// Stand-in for the runnables of Firestore's AsyncQueue: kind 5 runs a delayed task on the queue,
// kind 4 rethrows the queue's fatal error on the main thread.
package unnamed;

/** A runnable posted by the Firestore queue. */
public final class QueueRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public QueueRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            throw new RuntimeException("Internal error in Cloud Firestore.", (Throwable) target);
        }
        // The scheduler's thread is the queue's thread, so the delayed task runs right here.
        ((QueuedTask) target).handleDelayElapsed();
    }
}
