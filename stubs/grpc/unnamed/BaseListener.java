// Stands in for the RPC library's call listener (ClientCall.Listener), merged in the first commit with an equality helper.
package unnamed;

import java.util.Objects;

/** Listens to a call; every callback does nothing unless overridden. */
public abstract class BaseListener {
    public void onReady() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
