// Stands in for Firestore's local Target proto message (renamed): a query target the local store
// keeps, with its resume state.
package unnamed;

/** A query or documents target, its id, versions, resume token and last listen sequence number. */
public final class TargetProto {
    /** Which target type the message holds. */
    public enum TargetTypeCase {
        QUERY,
        DOCUMENTS,
        TARGETTYPE_NOT_SET
    }

    private final int targetId;
    private final TimestampProto snapshotVersion;
    private final TimestampProto lastLimboFreeSnapshotVersion;
    private final ByteString resumeToken;
    private final long lastListenSequenceNumber;
    private final QueryProto query;
    private final DocumentsTargetProto documents;

    /** A target of query or, when query is null, of documents. */
    public TargetProto(int targetId, TimestampProto snapshotVersion, TimestampProto lastLimboFreeSnapshotVersion,
            ByteString resumeToken, long lastListenSequenceNumber, QueryProto query, DocumentsTargetProto documents) {
        this.targetId = targetId;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.lastListenSequenceNumber = lastListenSequenceNumber;
        this.query = query;
        this.documents = documents;
    }

    public int getTargetId() {
        return targetId;
    }

    public TimestampProto getSnapshotVersion() {
        return snapshotVersion;
    }

    public TimestampProto getLastLimboFreeSnapshotVersion() {
        return lastLimboFreeSnapshotVersion;
    }

    public ByteString getResumeToken() {
        return resumeToken;
    }

    public long getLastListenSequenceNumber() {
        return lastListenSequenceNumber;
    }

    public TargetTypeCase getTargetTypeCase() {
        return query != null ? TargetTypeCase.QUERY : documents != null ? TargetTypeCase.DOCUMENTS : TargetTypeCase.TARGETTYPE_NOT_SET;
    }

    public QueryProto getQuery() {
        return query;
    }

    public DocumentsTargetProto getDocuments() {
        return documents;
    }
}
