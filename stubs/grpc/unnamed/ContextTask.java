// Stands in for the RPC library's runnable that runs in a call context (ContextRunnable, renamed).
package unnamed;

/** Runs {@link #runInContext()} with its call context made current. */
public abstract class ContextTask implements Runnable {
    public final CallContext context;
    public final int flags;

    public ContextTask(CallContext context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final void run() {
        CallContext previous = this.context.attach();
        try {
            runInContext();
        } finally {
            this.context.detach(previous);
        }
    }

    public abstract void runInContext();
}
