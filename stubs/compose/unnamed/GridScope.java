// Stand-in for Compose foundation's LazyGridItemScopeImpl: the receiver of a lazy grid item's content.
package unnamed;

/** The receiver of a lazy grid item's content. */
public final class GridScope {
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {
    }
}
