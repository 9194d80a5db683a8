// Stand-in for the Compose runtime's GlobalSnapshot.
package unnamed;

/** The global snapshot: every write outside a nested snapshot goes here. */
public final class GlobalStateRef extends StateSnapshot {
    private int nested;

    public GlobalStateRef(long id, IdSet invalid) {
        super(id, invalid);
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("Cannot dispose the global snapshot");
    }

    @Override
    public Function1 getReadObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public synchronized void onNestedActivated() {
        nested++;
    }

    @Override
    public synchronized void onNestedDeactivated() {
        nested--;
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    /**
     * Writes are not recorded in this stub, unlike Compose, where the global snapshot keeps its
     * modified objects so it can report them when it advances.
     */
    @Override
    public void recordModified(StateObjectRef state) {
    }

    @Override
    public StateSnapshot createNestedSnapshot(Function1 readObserver) {
        return new ReadOnlySnapshot(SnapshotGlobals.open(), invalid, readObserver, this);
    }
}
