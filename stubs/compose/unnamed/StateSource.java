// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the slot reuse policy of a lazy
// layout's subcomposition.
package unnamed;

/** Which composed item slots a lazy layout may reuse; items come from {@link #factory}. */
public final class StateSource {
    public final ScopeHolder factory;

    public StateSource(ScopeHolder factory) {
        this.factory = factory;
    }
}
