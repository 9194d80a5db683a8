// Stands in for a field of Firestore's index proto (Index.IndexField) as the first commit reads it.
package unnamed;

/** A field of an index definition: its path, its mode (2 = array config) and its order. */
public final class SortField {
    private final String fieldPath;
    private final int mode;
    private final SortOrder order;

    public SortField(String fieldPath, int mode, SortOrder order) {
        this.fieldPath = fieldPath;
        this.mode = mode;
        this.order = order;
    }

    public String getFieldPath() {
        return fieldPath;
    }

    public int getMode() {
        return mode;
    }

    public SortOrder getOrder() {
        return order;
    }
}
