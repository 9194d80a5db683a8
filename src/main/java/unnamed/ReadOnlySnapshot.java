/*
 * A snapshot that can only be read, tied to a parent. It registers with that parent on creation
 * and unregisters on dispose. Nested snapshots become siblings under the same parent, with read
 * observers merged, because this one refuses nested registration itself.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    /**
     * The parent is told of the activation here, and dispose later balances it with
     * onNestedDeactivated.
     */
    public ReadOnlySnapshot(final long id, final IdSet invalid, final Function1 readObserver, final StateSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        (this.parent = parent).onNestedActivated();
    }

    @Override
    public final void dispose() {
        // The disposed flag makes dispose run its steps only once, however often it is called.
        if (this.disposed) {
            return;
        }
        final StateSnapshot parent = this.parent;
        // Closing is skipped when this snapshot shares the parent's id.
        if (id != parent.getId()) {
            closeAndRelease();
        }
        parent.onNestedDeactivated();
        this.disposed = true;
        // Pinned state is released under the global snapshot lock, after the disposed flag has
        // been set.
        synchronized (SnapshotGlobals.lock) {
            releasePinned();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    /**
     * Both nested hooks always end in an error, which is why createNestedSnapshot registers new
     * children with the parent instead.
     */
    @Override
    public final void onNestedActivated() {
        Failures.reportUnsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        Failures.reportUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(final StateObjectRef r) {
        final GlobalStateRef state = SnapshotGlobals.globalState;
        // Any write attempt fails, whichever object is passed.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final StateSnapshot createNestedSnapshot(final Function1 readObserver) {
        // The child reuses this id and invalid set, and its read observer is the merge of the new
        // observer and this one.
        return new ReadOnlySnapshot(id, invalid, SnapshotGlobals.mergeObservers(readObserver, this.readObserver, true), this.parent);
    }
}
