// Stands in for Firestore's v1 DocumentTransform.FieldTransform proto message (renamed): one
// server-side change of one field.
package unnamed;

import java.util.List;

/** A change of the field at fieldPath: the server time, an increment, or an array union or removal. */
public final class ElementProto {
    public static final int SET_TO_SERVER_VALUE = 1;
    public static final int INCREMENT = 2;
    public static final int APPEND_MISSING_ELEMENTS = 3;
    public static final int REMOVE_ALL_FROM_ARRAY = 4;

    /** The dotted path of the field. */
    public final String fieldPath;
    /** Which change (the constants above). */
    public final int kind;
    /** The increment (a Long or Double) or the array elements (a List); null for the server time. */
    public final Object operand;

    public ElementProto(String fieldPath, int kind, Object operand) {
        this.fieldPath = fieldPath;
        this.kind = kind;
        this.operand = operand;
    }

    /** The field value this change writes, as the in-memory store takes it. */
    public FieldValueBase toFieldValue() {
        switch (kind) {
            case SET_TO_SERVER_VALUE:
                return FieldValueBase.serverTimestamp();
            case INCREMENT:
                return operand instanceof Double ? FieldValueBase.increment(((Double) operand).doubleValue())
                        : FieldValueBase.increment(((Number) operand).longValue());
            case APPEND_MISSING_ELEMENTS:
                return FieldValueBase.arrayUnion(((List) operand).toArray());
            case REMOVE_ALL_FROM_ARRAY:
                return FieldValueBase.arrayRemove(((List) operand).toArray());
            default:
                throw new IllegalArgumentException("Unknown FieldTransform kind " + kind);
        }
    }
}
