package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * This reference is shared across threads and holds the global snapshot from class load.
     */
    public static final AtomicReference current;

    static {
        current = new AtomicReference(SnapshotGlobals.globalState);
    }

    /** The value this state holds now. */
    public abstract Object getValue();
}
