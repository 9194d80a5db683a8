// Stands in for Firestore's core Filter and its FieldFilter (renamed; the first commit's local
// serializer types every decoded filter as FieldFilter, CompositeQueryFilter included).
package unnamed;

/** A condition on one field: its path, the operator ("==", "<", "in" ...) and the value. */
public class FieldFilter {
    public final FieldPath field;
    public final String operator;
    public final Object value;

    public FieldFilter(FieldPath field, String operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    @Override
    public String toString() {
        return field.toPathString() + " " + operator + " " + value;
    }
}
