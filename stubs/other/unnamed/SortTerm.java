// Stands in for Firestore's FieldIndex.Segment: one field of a client-side index and how it is indexed.
package unnamed;

/** An indexed field: kind 1 ascending, 2 descending, 3 array-contains. */
public final class SortTerm {
    public final int kind;
    public final FieldPath fieldPath;

    public SortTerm(int kind, FieldPath fieldPath) {
        this.kind = kind;
        this.fieldPath = fieldPath;
    }
}
