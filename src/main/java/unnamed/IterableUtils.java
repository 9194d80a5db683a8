package unnamed;

/** Kotlin's collectionSizeOrDefault under the name the survey calls. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of items when it is a collection, otherwise defaultSize. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
