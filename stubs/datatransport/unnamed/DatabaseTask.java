// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name the event-store
// tasks give it (ki3 is the same interface under its short name).
package unnamed;

/** Work that runs while the event store is locked. */
public interface DatabaseTask {
    Object execute();
}
