// Stand-in for Firestore's LocalStore under its short name s72: the mutation queue (c), the overlay
// cache (d), the remote document cache (e), the local documents view (f) and the active targets (j).
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/** The local store. */
public final class s72 {
    public final gg c = new gg();
    public final Overlays d = new Overlays();
    public final tq3 e = new tq3();
    public final ug f = new ug();
    public final SparseArray j = new SparseArray();

    public s72() {
        f.c = e;
    }

    /** The document overlays of unacknowledged batches, by batch id. */
    public static final class Overlays {
        public final Map<Integer, Object> byBatch = new HashMap<>();

        /** removeOverlaysForBatchId. */
        public void t(int batchId) {
            byBatch.remove(batchId);
        }
    }
}
