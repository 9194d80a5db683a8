// Stand-in for Firestore's QuerySnapshot (the code names it RecordSnapshot).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** The result of a query: its documents in order, and what changed since the last snapshot. */
public final class RecordSnapshot implements Iterable<QueryDocumentSnapshot> {
    public final Query query;
    public final FirebaseFirestore firestore;
    /** The view it was taken from: writes apply at once here, so never from a cache and nothing pending. */
    public final ViewSnapshot options = new ViewSnapshot(false, new RecordSet(new HashSet<>()));
    private final ArrayList<QueryDocumentSnapshot> documents;
    private final ArrayList<TaggedRecord> changes;

    public RecordSnapshot(Query query, List<QueryDocumentSnapshot> documents, ArrayList<TaggedRecord> changes) {
        this.query = query;
        this.firestore = query.firestore;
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

    /** The documents in order, each made a snapshot by the first commit's query snapshot iterator. */
    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        ArrayList<MutableDocument> view = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            view.add(new MutableDocument(DocumentKey.fromPathString(document.getReference().getPath()))
                    .convertToFoundDocument(SnapshotVersion.NONE, document.data));
        }
        return new ByteStringIterator(this, new DocumentIterable(view.iterator()));
    }
}
