package unnamed;

import android.view.Choreographer;

/** Stand-in for Compose UI's frame callback that runs a task on the next frame. */
public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
