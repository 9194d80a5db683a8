package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * List helpers of the Kotlin standard library, under the name the app's screens call them.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of the given elements, in order (Kotlin's listOf). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** The size of a collection, or the default for other iterables (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The size of a collection, or the default for other iterables (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The size of a collection, or the default for other iterables (Kotlin's collectionSizeOrDefault). */
    public static int limitedSize(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Whether items holds element (Kotlin's contains on an iterable). */
    public static <T> boolean inList(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }
}
