// Stand-in for the Callable that Firestore's AsyncQueue makes of a Runnable.
package unnamed;

import java.util.concurrent.Callable;

/** Runs the runnable and gives no result. */
public final class RunnableCallable implements Callable {
    public final Runnable runnable;
    public final int kind;

    public RunnableCallable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public Object call() {
        runnable.run();
        return null;
    }
}
