// Stand-in for Firestore's QuerySnapshot (the code names it RecordSnapshot; also RecordSet).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The result of a query: its documents in order, and what changed since the last snapshot. */
public final class RecordSnapshot implements Iterable<QueryDocumentSnapshot> {
    public final Query query;
    private final ArrayList<QueryDocumentSnapshot> documents;
    private final ArrayList<TaggedRecord> changes;

    public RecordSnapshot(Query query, List<QueryDocumentSnapshot> documents, ArrayList<TaggedRecord> changes) {
        this.query = query;
        this.documents = new ArrayList<>(documents);
        this.changes = changes;
    }

    public ArrayList<QueryDocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    /** The changes since this listener's previous snapshot (all ADDED for the first one and for reads). */
    public ArrayList<TaggedRecord> getDocumentChanges() {
        return new ArrayList<>(changes);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return getDocuments().iterator();
    }
}
