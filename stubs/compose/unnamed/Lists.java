// Stand-in for Kotlin's list helpers (listOfNotNull, listOf, buildList, overflow checks).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin list helpers under the name the screens call them. */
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

    /** A new list to build (buildList). */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Ends the building of list and returns it, read-only from now on. */
    public static ListBuilder build(ListBuilder list) {
        return list.build();
    }

    /** A read-only list of the items. */
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** A read-only list of the one item. */
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** A count that went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** An index that went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's minus: the items of items that are not among elements, in order. */
    public static List minus(Iterable items, Iterable elements) {
        java.util.HashSet<Object> removed = new java.util.HashSet<>();
        for (Object element : elements) {
            removed.add(element);
        }
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (!removed.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
