// Stand-in for Firestore's proto ArrayValue message: the values of an array field.
package unnamed;

import java.util.ArrayList;

/** The values of an array, in order. */
public final class ArrayMessage {
    public final ArrayList<ValueMessage> values = new ArrayList<>();

    /** A builder that starts from this array's values (copied on the first change). */
    public ArrayBuilder toBuilder() {
        return new ArrayBuilder(this, true);
    }

    /** A builder of an empty array. */
    public static ArrayBuilder newBuilder() {
        return new ArrayBuilder(new ArrayMessage(), false);
    }

    /** Appends a value to a builder's array (the builder has copied it first). */
    public static void addValue(ArrayMessage array, ValueMessage value) {
        array.values.add(value);
    }
}
