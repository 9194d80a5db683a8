// Stands in for Firestore's local TargetData: a target the local store listens to, with what it
// needs to resume the listen.
package unnamed;

/** The target, its id, last listen sequence number, purpose, versions, resume token and expected count (or null). */
public final class TargetData {
    public final QueryTarget target;
    public final int targetId;
    public final long sequenceNumber;
    public final ListenType purpose;
    public final SnapshotVersion snapshotVersion;
    public final SnapshotVersion lastLimboFreeSnapshotVersion;
    public final ByteString resumeToken;
    public final Integer expectedCount;

    public TargetData(QueryTarget target, int targetId, long sequenceNumber, ListenType purpose, SnapshotVersion snapshotVersion,
            SnapshotVersion lastLimboFreeSnapshotVersion, ByteString resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
