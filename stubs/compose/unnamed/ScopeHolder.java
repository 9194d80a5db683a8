// Stand-in for Compose foundation's LazyLayoutItemContentFactory: what a lazy layout composes its
// items from.
package unnamed;

/**
 * The item content factory of a lazy layout: the saveable-state scope its items keep their state
 * in, and the function that gives the current item provider.
 */
public final class ScopeHolder {
    /** The scope the items' saveable state lives in (the lazy layout's saveable-state holder). */
    public final MeasureScope scope;
    /** Gives the current item provider (read again on every use, so it is never stale). */
    public final Function0 itemProvider;

    public ScopeHolder(MeasureScope scope, Function0 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
