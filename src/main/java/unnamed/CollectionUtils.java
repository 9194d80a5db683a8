package unnamed;

import java.util.Collection;

/** Collection sizes for pre-sizing lists. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of items when it is a collection, otherwise defaultSize. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** toMutableList(items): a new list of the items, in order. */
    public static java.util.List toMutableList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** take(n, items): a list of the first n items (all of them when there are fewer). */
    public static java.util.List take(int n, Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    /** first followed by second, as a new list (Kotlin's plus). */
    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's toSet: the distinct items, in order. */
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The first count items (all of them when there are fewer), as a list (Kotlin's take). */
    public static java.util.List takeFirst(int count, Iterable items) {
        java.util.ArrayList taken = new java.util.ArrayList();
        for (Object item : items) {
            if (taken.size() >= count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    /** Kotlin's getOrNull: the item at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** The last item; throws NoSuchElementException when the list is empty (Kotlin's last). */
    public static Object last(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** toHashSet(items): a new hash set of the items. */
    public static java.util.HashSet toHashSet(Iterable items) {
        java.util.HashSet set = new java.util.HashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** sortedWith(items, comparator) under the holder name the events list calls; see {@link CollectionOps#sortedWith}. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionOps.sortedWith(items, comparator);
    }
}
