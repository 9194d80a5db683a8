/*
 * Wraps a Runnable, and the mode picks how it runs. Mode 0 catches any Exception and logs it
 * instead of propagating it. Mode 1 runs it directly and uses its toString. Every other mode sets
 * the calling thread's priority to 0 before running.
 */
package unnamed;

public final class lj3 implements Runnable {
    public final int a;
    public final Runnable b;

    public lj3(Runnable runnable, int mode) {
        this.a = mode;
        this.b = runnable;
    }

    @Override
    public final void run() {
        int mode = this.a;
        Runnable runnable = this.b;
        switch (mode) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    // Only Exception is caught, so Errors still propagate out of run.
                    android.util.Log.e("Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                runnable.run();
                return;
            default:
                // Priority 0 is Android's default thread priority, applied to whichever thread
                // runs this.
                android.os.Process.setThreadPriority(0);
                runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1:
                return this.b.toString();
            default:
                return super.toString();
        }
    }
}
