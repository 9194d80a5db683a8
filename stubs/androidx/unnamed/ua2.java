// Stands in for the future of androidx's background loader task (obfuscated in the first commit).
package unnamed;

import java.util.concurrent.FutureTask;

/** The task's future: when it ends without the worker having run, the empty result is still posted. */
public final class ua2 extends FutureTask<Object> {
    public final lj task;

    public ua2(lj task, uh2 worker) {
        super(worker);
        this.task = task;
    }

    @Override
    protected void done() {
        if (!this.task.d.get()) {
            this.task.a(null);
        }
    }
}
