// Stands in for Compose ui's TextInputService (renamed in the first commit): it remembers the one text-input
// session that is current, so a stale session's updates are dropped.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the current text-input session. */
public class o84 {
    /** The current session (a GuardedSlot), or null when none is open. */
    public final AtomicReference b = new AtomicReference();
    /** The platform side that sessions start on and tell their changes to. */
    public final b33 snapshot;

    public o84(b33 snapshot) {
        this.snapshot = snapshot;
    }
}
