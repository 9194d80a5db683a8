// Stands in for the RPC library's queue of callbacks held until a call's listener is ready (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Callbacks queued until they are drained; after that they pass straight through. */
public final class PendingCallbacks {
    public List pending = new ArrayList<>();
    public boolean passThrough;
}
