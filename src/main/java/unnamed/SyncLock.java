package unnamed;

/** The object PairSyncManager's sync steps lock on, so that two syncs do not run at once. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
