// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its short name ki3 (see DatabaseTask).
package unnamed;

/** Work that runs while the event store is locked, under its short name. */
public interface ki3 extends DatabaseTask {
    Object b();

    @Override
    default Object execute() {
        return b();
    }
}
