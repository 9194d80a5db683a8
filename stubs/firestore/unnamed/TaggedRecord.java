// Stand-in for Firestore's DocumentChange (the code names it TaggedRecord).
package unnamed;

/** How one document of a query result changed since the listener's previous snapshot. */
public final class TaggedRecord {
    public static final int ADDED = 1;
    public static final int MODIFIED = 2;
    public static final int REMOVED = 3;

    /** ADDED, MODIFIED or REMOVED. */
    public final int type;
    public final QueryDocumentSnapshot document;
    /** The index in the previous result (-1 when added). */
    public final int oldIndex;
    /** The index in the new result (-1 when removed). */
    public final int newIndex;

    public TaggedRecord(int type, QueryDocumentSnapshot document, int oldIndex, int newIndex) {
        this.type = type;
        this.document = document;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }
}
