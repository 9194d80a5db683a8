// Stand-in for Kotlin's CollectionsKt (collection extension functions) under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The collection functions the code calls under their renamed names. */
public final class a40 {
    private a40() {
    }

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object d0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index, list): the element at index, or null when index is outside the list. */
    public static Object f0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, truncated, defaults mask): the elements'
     * texts joined by the separator (no prefix or postfix when their bits are set in the mask).
     */
    public static String j0(Iterable items, String separator, String prefix, String postfix, Object truncated, int defaults) {
        StringBuilder builder = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** sorted(iterable): a new list of the elements in their natural order. */
    public static List t0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }

    /** sortedWith(iterable, comparator): a new list of the elements in the comparator's order. */
    public static List u0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
