// Stands in for a bundled library's background worker thread (renamed in the first commit).
package unnamed;

/** A thread that runs the given work at background priority. */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable work) {
        super(work);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
