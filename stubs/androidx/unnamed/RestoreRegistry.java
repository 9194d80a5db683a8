// Stands in for androidx.activity's ActivityResultRegistry state as its lifecycle observer reaches it (package-private there).
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Result callbacks by key while their owner is started, results parsed while none was, and raw
 * results restored from saved state.
 */
public class RestoreRegistry {
    public final Map<String, CallbackHolder> holders = new HashMap<>();
    public final Map<String, Object> pending = new HashMap<>();
    public final Bundle bundle = new Bundle();

    /** Forgets everything kept for the key. */
    public void unregister(String key) {
        this.holders.remove(key);
        this.pending.remove(key);
        this.bundle.remove(key);
    }
}
