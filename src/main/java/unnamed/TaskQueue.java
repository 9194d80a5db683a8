/*
 * Runs work on a single queue executor. submitTask wraps callables into tasks, scheduleTask delays
 * runnables and tracks them, and panic shuts the scheduler down and reports the error on the main
 * thread. verifyOnQueueThread checks that the caller is on the executor's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    /**
     * Timer kinds in this list are scheduled with zero delay.
     */
    public final ArrayList skippedKeys = new ArrayList();
    public final ArrayList scheduledTasks = new ArrayList();
    public final QueueExecutor executor;

    public TaskQueue() {
        this.executor = new QueueExecutor(this);
    }

    public final Task submitTask(Callable callable) {
        QueueExecutor queueExecutor = this.executor;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            queueExecutor.execute(new ServiceRunnable(3, taskCompletionSource, callable));
        } catch (RejectedExecutionException e) {
            android.util.Log.w(TaskQueue.class.getSimpleName(), "Refused to enqueue task after panic");
        }
        return taskCompletionSource.getTask();
    }

    public final QueuedTask scheduleTask(TimerKind timerKind, long delayMs, Runnable runnable) {
        if (this.skippedKeys.contains(timerKind)) {
            delayMs = 0;
        }
        System.currentTimeMillis();
        QueuedTask task = new QueuedTask(3, this, runnable);
        QueueExecutor queueExecutor = this.executor;
        QueueRunnable wrapper = new QueueRunnable(task, 5);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ScheduledFuture scheduledFuture;
        // The scheduling call is made while holding the executor's lock.
        synchronized (queueExecutor) {
            scheduledFuture = queueExecutor.scheduler.schedule(wrapper, delayMs, timeUnit);
        }
        // The future is attached before the task is added to scheduledTasks.
        task.future = scheduledFuture;
        this.scheduledTasks.add(task);
        return task;
    }

    public final void execute(Runnable runnable) {
        submitTask(new RunnableCallable(runnable, 0));
    }

    public final void panic(Throwable error) {
        // shutdownNow stops the scheduler, which is the refusal that submitTask logs as after
        // panic.
        this.executor.scheduler.shutdownNow();
        new Handler(Looper.getMainLooper()).post(new QueueRunnable(error, 4));
    }

    /**
     * Fails through Errors.failIllegalState when called from any thread other than the executor's,
     * naming both threads and their ids.
     */
    public final void verifyOnQueueThread() {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.executor.thread;
        if (thread != currentThread) {
            Errors.failIllegalState(String.format("We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d", thread.getName(), Long.valueOf(this.executor.thread.getId()), currentThread.getName(), Long.valueOf(currentThread.getId())));
            throw null;
        }
    }
}
