// Stand-in for Firestore's Mutation: one write to one document (DeleteMutation is the first
// commit's).
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** A write to the document of key, applied when its precondition holds. */
public abstract class Mutation {
    public final DocumentKey key;
    public final Precondition precondition;

    protected Mutation(DocumentKey key, Precondition precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    /** Applies the write to a local copy; returns the fields it touched (null: the whole document). */
    public abstract Snapshot applyToLocalView(MutableDocument document, Snapshot previousMask, Timestamp localWriteTime);

    /** Applies the write as the backend committed it. */
    public abstract void applyToRemoteDocument(MutableDocument document, MutationResult mutationResult);

    public abstract Snapshot getFieldMask();

    /** Fails when the document is not the one this write is for. */
    public void verifyDocumentExists(MutableDocument document) {
        Preconditions.checkState(document.key.equals(key), "Can only apply a mutation to a document with the same key");
    }

    public boolean isSame(Mutation other) {
        return key.equals(other.key) && precondition.equals(other.precondition);
    }

    public int baseHashCode() {
        return key.hashCode() * 31 + precondition.hashCode();
    }

    public String innerString() {
        return "key=" + key + ", precondition=" + precondition;
    }
}
