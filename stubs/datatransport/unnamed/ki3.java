// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its short name ki3.
package unnamed;

/** Work that runs while the event store is locked. */
public interface ki3 {
    Object b();
}
