// Stand-in for Firestore's EventListener.
package unnamed;

/**
 * Receives a snapshot (a DocumentSnapshot for a document, a RecordSnapshot for a query) or the
 * error that ended the listen.
 */
public interface SnapshotListener {
    void onSnapshot(Object value, Callback error);
}
