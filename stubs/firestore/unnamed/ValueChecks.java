// Stand-in for Firestore's model Values helpers: type checks and Firestore's value equality.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;

/** Checks on stored values. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Whether the value is an array. */
    public static boolean isArray(ValueMessage value) {
        return value != null && value.value instanceof List;
    }

    /** Whether the builder's array holds a value equal to this one. */
    public static boolean contains(ArrayBuilder array, ValueMessage value) {
        for (ValueMessage item : array.instance.values) {
            if (FirebaseFirestore.compareValues(item.value, value.value) == 0) {
                return true;
            }
        }
        return false;
    }
}
