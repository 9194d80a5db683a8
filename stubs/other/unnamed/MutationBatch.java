// Stands in for Firestore's local MutationBatch: the writes of one user operation, kept until acknowledged.
package unnamed;

import java.util.List;

/** A batch of mutations with its id, local write time, and the base mutations that precede them. */
public final class MutationBatch {
    public final int batchId;
    public final Timestamp localWriteTime;
    public final List baseMutations;
    public final List mutations;

    public MutationBatch(int batchId, Timestamp localWriteTime, List baseMutations, List mutations) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = baseMutations;
        this.mutations = mutations;
    }
}
