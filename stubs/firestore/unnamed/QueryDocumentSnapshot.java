// Stand-in for Firestore's QueryDocumentSnapshot: a DocumentSnapshot from a query result.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/** A document of a query result; it always exists. */
public final class QueryDocumentSnapshot extends DocumentSnapshot {
    public QueryDocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data) {
        super(firestore, reference, data);
    }

    /** QueryDocumentSnapshot.fromDocument: the found document under key, with its metadata. */
    public QueryDocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, MutableDocument document, boolean fromCache,
            boolean hasPendingWrites) {
        super(firestore, firestore.document(key.toString()), document.data, new Metadata(hasPendingWrites, fromCache));
    }
}
