// Stands in for Firestore's v1 StructuredQuery.Order proto message as the first commit reads it.
package unnamed;

/** An ordering of a structured query: the field and the direction. */
public final class OrderBy {
    /** The proto's direction enum, in its wire order. */
    public enum Direction {
        DIRECTION_UNSPECIFIED,
        ASCENDING,
        DESCENDING
    }

    /** The proto's field reference. */
    public static final class FieldReference {
        private final String fieldPath;

        public FieldReference(String fieldPath) {
            this.fieldPath = fieldPath;
        }

        public String getFieldPath() {
            return fieldPath;
        }
    }

    private final FieldReference field;
    private final Direction direction;

    public OrderBy(String fieldPath, Direction direction) {
        this.field = new FieldReference(fieldPath);
        this.direction = direction;
    }

    public FieldReference getField() {
        return field;
    }

    public Direction getDirection() {
        return direction;
    }
}
