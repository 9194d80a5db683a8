// Stand-in for the Compose runtime's Snapshot: the view of state that reads and writes go through.
package unnamed;

/**
 * A snapshot of the states. The global snapshot takes every write; read-only snapshots (the
 * first-commit {@link ReadOnlySnapshot}) report each read to their observer and refuse writes. A
 * thread enters a snapshot with {@link #enter}; {@link #current} is the one entered, else the global one.
 */
public abstract class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> THREAD_SNAPSHOT = new ThreadLocal<>();

    public long id;
    public IdSet invalid;
    public boolean disposed;

    protected StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    /** The snapshot this thread has entered, or the global snapshot. */
    public static StateSnapshot current() {
        StateSnapshot s = THREAD_SNAPSHOT.get();
        return s != null ? s : (StateSnapshot) StateHolder.current.get();
    }

    /** Makes snapshot the current one of this thread and returns the one it replaces (or null). */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = THREAD_SNAPSHOT.get();
        THREAD_SNAPSHOT.set(snapshot);
        return previous;
    }

    /** Runs block with this snapshot current on this thread. */
    public Object enter(Function0 block) {
        StateSnapshot previous = makeCurrent(this);
        try {
            return block.invoke();
        } finally {
            makeCurrent(previous);
        }
    }

    /** Takes this snapshot out of the set of open snapshots. */
    public void closeAndRelease() {
        SnapshotGlobals.close(id);
    }

    /** Releases the pinning of older state records; the stand-in keeps one record per state. */
    public void releasePinned() {
    }

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Function1 getWriteObserver();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void notifyObjectsInitialized();

    /** Records that state was written in this snapshot. */
    public abstract void recordModified(StateObjectRef state);

    /** A read-only snapshot inside this one whose reads go to readObserver. */
    public abstract StateSnapshot createNestedSnapshot(Function1 readObserver);

    /** The observer told of every state read in this snapshot (getReadObserver under the text field's name). */
    public Function1 readObserver() {
        return getReadObserver();
    }
}
