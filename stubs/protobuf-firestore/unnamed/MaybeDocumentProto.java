// Stands in for Firestore's local MaybeDocument proto message (renamed): what the local cache keeps for
// one document key, one of three forms.
package unnamed;

/**
 * One of: a document known missing at a read time (kind 1, getFoundDocument), a stored document
 * (kind 2, getDocument) or a document of unknown contents at a version (kind 3, getNoDocument).
 * The kind is kept as an enum constant int (1-based; 0 would be null).
 */
public final class MaybeDocumentProto {
    private final int kind;
    private final Object body;
    private final boolean hasCommittedMutations;

    public MaybeDocumentProto(int kind, Object body, boolean hasCommittedMutations) {
        this.kind = kind;
        this.body = body;
        this.hasCommittedMutations = hasCommittedMutations;
    }

    public int getKind() {
        return kind;
    }

    public FoundDocumentProto getFoundDocument() {
        return kind == 1 ? (FoundDocumentProto) body : null;
    }

    public DocumentProto getDocument() {
        return kind == 2 ? (DocumentProto) body : null;
    }

    public NoDocumentProto getNoDocument() {
        return kind == 3 ? (NoDocumentProto) body : null;
    }

    /** Whether the document carries writes the backend has acknowledged but not yet sent back. */
    public boolean hasCommittedMutations() {
        return hasCommittedMutations;
    }
}
