// Stand-in for Firestore's SnapshotVersion as the local store names it, short name iw3.
package unnamed;

/** A version of a document: the commit time (Timestamp). */
public final class iw3 {
    public final Timestamp timestamp;

    public iw3(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    /** compareTo. */
    public int a(iw3 other) {
        return timestamp.compareTo(other.timestamp);
    }
}
