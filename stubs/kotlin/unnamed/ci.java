// Stand-in for Kotlin's ArraysKt (array extension functions) under its renamed name.
package unnamed;

import java.util.ArrayList;

/** The array functions the code calls under their renamed names. */
public final class ci {
    private ci() {
    }

    /** filterNotNull(array): a new list of the array's non-null elements, in order. */
    public static ArrayList v0(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
