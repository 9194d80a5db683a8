package unnamed;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutPrefetchState}: the lazy layout's prefetch state, whose
 * provider gives, for an item index, the (item index, constraints) pairs to compose ahead of time.
 */
public final class PrefetchState {
    /** Function1: index → List of KeyValue(Integer index, PackedConstraints constraints). */
    public Function1 itemsProvider;

    public PrefetchState(Function1 itemsProvider) {
        this.itemsProvider = itemsProvider;
    }
}
