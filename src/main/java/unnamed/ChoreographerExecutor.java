/*
 * Executor that defers each submitted task to the Choreographer: the task is wrapped in a
 * FrameRunnable and posted as a frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameRunnable(runnable));
    }
}
