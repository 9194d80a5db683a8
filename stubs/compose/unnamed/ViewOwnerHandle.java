// Stand-in for Compose foundation's PrefetchScheduler: runs a lazy layout's prefetch work when the
// main thread has time for it.
package unnamed;

/** Schedules prefetch requests of lazy layouts. */
public interface ViewOwnerHandle {
    /** Runs request later on the main thread, when no frame work is pending. */
    void schedulePrefetch(Runnable request);
}
