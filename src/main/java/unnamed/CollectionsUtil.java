package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Kotlin collection helpers under the name the home screens call them. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * The items joined by separator between prefix and postfix; bits of mask mark the parameters
     * left at their defaults (2 separator ", ", 4 prefix "", 8 postfix "", 16 truncated "...").
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 4) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append((mask & 2) != 0 || separator == null ? ", " : separator);
            }
            builder.append(item);
            first = false;
        }
        builder.append((mask & 8) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    /** The last item; throws NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** All items but the last. */
    public static List dropLast(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    /** The smallest item, or null when there is none. */
    public static Comparable minOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    /** A read-only copy of the items. */
    public static List toList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }

    /** The numbers of a range as a list. */
    public static List rangeToList(Iterable range) {
        return toList(range);
    }
}
