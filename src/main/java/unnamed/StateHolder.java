package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * This reference is shared across threads and holds StateDefaults.initial from class load.
     */
    public static final AtomicReference current;

    static {
        current = new AtomicReference(StateDefaults.initial);
    }
}
