// Stands in for Firestore's local WriteBatch proto message (renamed): a batch of writes the local
// store keeps until the backend acknowledges it.
package unnamed;

import java.util.List;

/** The batch id, the local write time, the base writes and the writes. */
public final class MutationBatchProto {
    private final int batchId;
    private final TimestampProto localWriteTime;
    private final List<WriteProto> baseWrites;
    private final List<WriteProto> writes;

    public MutationBatchProto(int batchId, TimestampProto localWriteTime, List<WriteProto> baseWrites, List<WriteProto> writes) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseWrites = baseWrites;
        this.writes = writes;
    }

    public int getBatchId() {
        return batchId;
    }

    public TimestampProto getLocalWriteTime() {
        return localWriteTime;
    }

    public int getBaseWritesCount() {
        return baseWrites.size();
    }

    public WriteProto getBaseWrites(int index) {
        return baseWrites.get(index);
    }

    public int getWritesCount() {
        return writes.size();
    }

    public WriteProto getWrites(int index) {
        return writes.get(index);
    }
}
