// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchResultScope: what the callback of a
// premeasured item gets, its placeables (null when the item was not measured).
package unnamed;

/** The result of premeasuring one item. */
public final class PrefetchResultScope {
    public final Placeables placeables;

    public PrefetchResultScope(Placeables placeables) {
        this.placeables = placeables;
    }
}
