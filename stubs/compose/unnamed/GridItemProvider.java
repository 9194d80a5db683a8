// Stand-in for Compose foundation's LazyGridItemProviderImpl: a lazy grid's items, read from its content's runs.
package unnamed;

/** The items of a lazy grid: source holds the runs its content declared. */
public final class GridItemProvider implements ItemProvider {
    public final IntervalContent source;

    public GridItemProvider(IntervalContent source) {
        this.source = source;
    }
}
