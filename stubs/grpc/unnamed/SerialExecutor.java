// Stands in for the RPC library's serializing executor (renamed in the first commit).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs tasks one at a time, in the order given, on the delegate executor. */
public final class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this.queue) {
            this.queue.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        this.delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
