// Stands in for the RPC library's delayed call runner (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the work of a call made before its real call exists, and runs it once it does. */
public final class CallRunner {
    public final CallContext context;
    public final List<Runnable> pending = new ArrayList<>();

    public CallRunner(CallContext context) {
        this.context = context;
    }

    public void runPending() {
        List<Runnable> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }
}
