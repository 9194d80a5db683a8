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
}
