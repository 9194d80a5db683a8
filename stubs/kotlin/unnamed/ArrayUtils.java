// Stand-in for Kotlin's ArraysKt.fill.
package unnamed;

import java.util.Arrays;

/** Array helpers from the Kotlin standard library. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Sets every element of array to value. */
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
