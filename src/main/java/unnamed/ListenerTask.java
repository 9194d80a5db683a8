/*
 * Runs one of three jobs inside a call's context, chosen by the mode each constructor fixes. Mode
 * 0 delivers onReady to an ObserverState's listener, mode 1 runs a CallRunner's pending work, and
 * mode 2 drains a PendingCallbacks queue. The target field holds whichever object the mode needs
 * and is cast back in runInContext.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerTask extends ContextTask {
    public final int mode;
    public final Object target;

    public ListenerTask(ObserverState state) {
        super(((ClientCallImpl) state.call).context, 1);
        mode = 0;
        target = state;
    }

    @Override
    public final void runInContext() {
        switch (this.mode) {
            case 0: {
                // Delivers onReady unless the call has already failed
                ObserverState state = (ObserverState) this.target;
                Tracing.startTask();
                try {
                    Tracing.linkIn();
                    Tracing.impl.getClass();
                    // A non-null status means the call has already failed, and onReady is skipped.
                    if ((CallStatus) state.status == null) {
                        try {
                            ((BaseListener) state.listener).onReady();
                        } catch (Throwable e) {
                            // A throwing listener becomes an UNKNOWN status carrying the cause;
                            // storing it before cancelling the stream makes later onReady tasks
                            // for this state skip delivery.
                            CallStatus status = CallStatus.UNKNOWN.withCause(e).withDescription("Failed to call onReady.");
                            state.status = status;
                            ((ClientCallImpl) state.call).stream.cancel(status);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure is rethrown after the closing tracing step, whose own failure is
                    // attached as suppressed rather than hiding the first.
                    try {
                        Tracing.impl.getClass();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Tracing.impl.getClass();
                return;
            }
            case 1:
                ((CallRunner) this.target).runPending();
                return;
            default: {
                // Runs queued callbacks until the queue stays empty, then switches to pass-through
                PendingCallbacks callbacks = (PendingCallbacks) this.target;
                // Two lists alternate: under the lock the pending list is swapped for an empty
                // spare, the drained one runs outside the lock, then it is cleared and becomes the
                // next spare. Example: pending [a, b] is swapped for [], a and b run, and c queued
                // meanwhile lands in the spare list and runs next pass.
                List list = new ArrayList<>();
                while (true) {
                    List toRun;
                    synchronized (callbacks) {
                        // The empty check and the pass-through switch happen in one lock hold, so
                        // no callback can be queued between them and left behind.
                        if (callbacks.pending.isEmpty()) {
                            callbacks.pending = null;
                            callbacks.passThrough = true;
                            return;
                        }
                        toRun = callbacks.pending;
                        callbacks.pending = list;
                    }
                    for (Runnable runnable : (List<Runnable>) toRun) {
                        runnable.run();
                    }
                    toRun.clear();
                    list = toRun;
                }
            }
        }
    }

    public ListenerTask(CallRunner runner, PendingCallbacks callbacks) {
        super(runner.context, 1);
        mode = 2;
        target = callbacks;
    }

    public ListenerTask(CallRunner runner, CallContext context) {
        super(context, 1);
        mode = 1;
        target = runner;
    }
}
