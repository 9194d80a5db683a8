// Stand-in for Kotlin's listOfNotNull.
package unnamed;

import java.util.ArrayList;

/** Lists without the null elements. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }
}
