// Stand-in for datatransport's WorkScheduler: schedules an upload of a context's events.
package unnamed;

/** Schedules uploads. */
public interface WorkScheduler {
    /** Schedules an upload of the target's events as the given attempt (force: even if one is pending). */
    void schedule(UploadTarget target, int attempt, boolean force);
}
