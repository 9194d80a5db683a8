// Stand-in for the Compose runtime's global snapshot bookkeeping (SnapshotKt).
package unnamed;

import java.util.HashSet;

/** The lock, the global snapshot and the ids of open snapshots. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    private static long nextId = 2;
    private static final HashSet<Long> openIds = new HashSet<>();
    /** The global snapshot. */
    public static final GlobalStateRef globalState = new GlobalStateRef(1, IdSet.EMPTY);

    private SnapshotGlobals() {
    }

    /** A new snapshot id, recorded as open. */
    static long open() {
        synchronized (lock) {
            long id = nextId++;
            openIds.add(id);
            return id;
        }
    }

    static void close(long id) {
        synchronized (lock) {
            openIds.remove(id);
        }
    }

    /**
     * One observer that calls both: the new one first, then the parent's. With merge unset the new
     * observer alone is used.
     */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return state -> {
            observer.invoke(state);
            return parentObserver.invoke(state);
        };
    }
}
