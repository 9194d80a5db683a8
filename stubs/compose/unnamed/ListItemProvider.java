// Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's items, read from its content's runs.
package unnamed;

/** The items of a lazy list: source holds the runs its content declared, itemScope is the items' receiver. */
public final class ListItemProvider implements ItemProvider {
    public final ListBuilderScope source;
    public final ItemScope itemScope;

    public ListItemProvider(ListBuilderScope source, ItemScope itemScope) {
        this.source = source;
        this.itemScope = itemScope;
    }
}
