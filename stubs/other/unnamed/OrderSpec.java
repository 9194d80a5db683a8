// Stands in for Firestore's core OrderBy: a query's ordering by one field.
package unnamed;

/** Orders query results by a field: direction 1 ascending, 2 descending. */
public final class OrderSpec {
    public final int direction;
    public final FieldPath field;

    public OrderSpec(int direction, FieldPath field) {
        this.direction = direction;
        this.field = field;
    }
}
