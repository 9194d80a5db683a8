// Stand-in for the Compose runtime's Snapshot companion (current snapshot, non-observable reads).
package unnamed;

/** Enters and leaves the current snapshot of this thread. */
public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.current();
    }

    /** Makes snapshot current on this thread; returns the one it replaces. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.makeCurrent(snapshot);
    }

    /** Puts back the snapshot that makeCurrent replaced. */
    public static void restore(StateSnapshot current, StateSnapshot previous, Function1 observer) {
        StateSnapshot.makeCurrent(previous);
    }
}
