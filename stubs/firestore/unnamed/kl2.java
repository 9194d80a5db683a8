// Stand-in for Firestore's MutationBatch as the local store names it, short name kl2.
package unnamed;

import java.util.HashSet;
import java.util.List;

/** Writes that were sent together: batch id a, the writes d. */
public final class kl2 {
    public final int a;
    public final List d;

    public kl2(int batchId, List mutations) {
        this.a = batchId;
        this.d = mutations;
    }

    /** getKeys: the keys of all written documents. */
    public HashSet b() {
        HashSet keys = new HashSet();
        for (Object mutation : d) {
            keys.add(((jl2) mutation).a);
        }
        return keys;
    }
}
