package unnamed;

import java.util.ArrayList;

/** Kotlin array helpers under the name the home screens call them. */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    /** The items that are not null, in order. */
    public static ArrayList filterNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
