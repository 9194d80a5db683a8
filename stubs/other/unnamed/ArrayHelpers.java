// Stands in for Kotlin's array collection helpers (ArraysKt), as the first commit calls them.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers; subclasses only group more of them. */
public abstract class ArrayHelpers {
    /** A fixed-size list view of the array; writes go through to the array. */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
