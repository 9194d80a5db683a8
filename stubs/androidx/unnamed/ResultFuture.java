// Stand-in for androidx.concurrent's AbstractResolvableFuture / ResolvableFuture: a future that its owner completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future whose value is set once from outside (through {@link FutureBase}): the value, a
 * {@link Failure}, or {@link FutureBase#NULL} for a null result. Listeners run when it completes.
 */
public class ResultFuture implements Future {
    /** The outcome, or null while pending. */
    volatile Object value;
    final List<Runnable> listeners = new ArrayList<>();

    /** Runs listener on executor once this future is done (at once when it already is). */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (FutureBase.atomicHelper.compareAndSetValue(this, null, new Failure(new CancellationException("cancelled")))) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = this.value;
        return v instanceof Failure && ((Failure) v).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object v = this.value;
        if (v instanceof Failure) {
            Throwable t = ((Failure) v).exception;
            if (t instanceof CancellationException) {
                throw (CancellationException) t;
            }
            throw new ExecutionException(t);
        }
        return v == FutureBase.NULL ? null : v;
    }
}
