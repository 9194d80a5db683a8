/*
 * Deletes one document. Locally, a document that meets the precondition becomes a no-document with
 * no version. With a server result it becomes a no-document at the server's version. Both paths
 * first check the document with verifyDocumentExists.
 */
package unnamed;

public final class DeleteMutation extends Mutation {
    @Override // unnamed.Mutation
    public final Snapshot applyToLocalView(MutableDocument document, Snapshot snapshot, Timestamp timestamp) {
        verifyDocumentExists(document);
        // If the precondition fails, nothing changes and the given snapshot is returned; on
        // success null is returned.
        if (precondition.matches(document)) {
            document.convertToNoDocument(document.version);
            document.documentState = 1;
            document.version = SnapshotVersion.NONE;
            return null;
        }
        return snapshot;
    }

    @Override // unnamed.Mutation
    public final void applyToRemoteDocument(MutableDocument document, MutationResult mutationResult) {
        verifyDocumentExists(document);
        // A delete has no field transforms, so any transform result fails this check before the
        // document is changed.
        com.google.android.gms.common.internal.Preconditions.checkState(mutationResult.fieldTransformResults.isEmpty(), "Transform results received by DeleteMutation.");
        document.convertToNoDocument(mutationResult.version);
        document.documentState = 2;
    }

    @Override // unnamed.Mutation
    public final Snapshot getFieldMask() {
        return null;
    }

    @Override // unnamed.Mutation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, then defers to isSame.
        return obj != null && DeleteMutation.class == obj.getClass() && isSame((DeleteMutation) obj);
    }

    @Override // unnamed.Mutation
    public final int hashCode() {
        return baseHashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMutation{" + innerString() + "}";
    }

    public DeleteMutation(DocumentKey documentKey, Precondition precondition) {
        super(documentKey, precondition);
    }
}
