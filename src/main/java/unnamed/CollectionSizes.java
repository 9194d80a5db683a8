package unnamed;

/** Kotlin's collectionSizeOrDefault under the holder name CollectionSizes; see {@link CollectionUtils}. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of items when it is a collection, otherwise defaultSize. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
