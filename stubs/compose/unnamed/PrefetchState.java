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

    /**
     * Where prefetched items are composed and when (the lazy layout's prefetch handle provider): the
     * item factory, the subcompose state and the scheduler; null while no lazy layout uses this state.
     */
    public ScopeHolder itemFactory;
    public SubcomposeState subcomposeState;
    public ViewOwnerHandle scheduler;
}
