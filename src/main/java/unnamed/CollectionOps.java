package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Kotlin collection functions under the name the survey calls. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** take(n): the first n items. */
    public static List take(int n, Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    /** sortedWith(comparator): a new list in the comparator's order. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return a40.u0(items, comparator);
    }
}
