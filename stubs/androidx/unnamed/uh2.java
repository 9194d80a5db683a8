// Stands in for the worker of androidx's background loader task (obfuscated in the first commit).
package unnamed;

import java.util.concurrent.Callable;

/** Runs the task's work at background priority, then posts its (empty) result to the main thread. */
public final class uh2 implements Callable<Object> {
    public final lj task;
    public final int kind;

    public uh2(lj task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.task.d.set(true);
        try {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            this.task.run();
        } catch (Throwable error) {
            this.task.e.set(true);
            throw error;
        } finally {
            this.task.a(null);
        }
        return null;
    }
}
