package unnamed;

import java.util.ArrayDeque;

/**
 * A queue of work items that one worker takes in order, once the queue is started: items sent
 * before {@link #start()} wait; later ones run as they come.
 */
public final class WorkQueue {
    public final Function1 worker;
    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    private boolean started;

    public WorkQueue(Function1 worker) {
        this.worker = worker;
    }

    /** Starts the worker on what is waiting. */
    public void start() {
        started = true;
        drain();
    }

    /** Sends an item to the worker. */
    public void send(Object item) {
        pending.add(item);
        if (started) {
            drain();
        }
    }

    private void drain() {
        while (!pending.isEmpty()) {
            worker.invoke(pending.poll());
        }
    }
}
