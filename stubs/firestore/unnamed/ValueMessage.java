// Stand-in for Firestore's proto Value message: one field value, held as the in-memory store keeps
// it (null, Boolean, Long, Double, String, Timestamp, DocumentReference, List, Map).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One stored field value. */
public final class ValueMessage {
    /** The value; an array is a List of values. */
    public final Object value;

    public ValueMessage(Object value) {
        this.value = value;
    }

    /** The array this value is (an empty one when it is not an array). */
    public ArrayMessage getArrayValue() {
        ArrayMessage array = new ArrayMessage();
        if (value instanceof List) {
            for (Object item : (List) value) {
                array.values.add(new ValueMessage(item));
            }
        }
        return array;
    }

    /** A builder of a value. */
    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    /** The values of an array, as the store keeps them. */
    static List<Object> plain(ArrayMessage array) {
        List<Object> list = new ArrayList<>();
        for (ValueMessage item : array.values) {
            list.add(item.value);
        }
        return list;
    }
}
