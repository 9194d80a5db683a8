package unnamed;

/** Stand-in for Compose foundation's lazy-layout semantic state: the list's item count and first visible item. */
public final class ListConfig {
    public final int itemCount;
    public final int firstVisibleItemIndex;

    public ListConfig(int itemCount, int firstVisibleItemIndex) {
        this.itemCount = itemCount;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListConfig && ((ListConfig) other).itemCount == this.itemCount
                && ((ListConfig) other).firstVisibleItemIndex == this.firstVisibleItemIndex;
    }

    @Override
    public int hashCode() {
        return this.itemCount * 31 + this.firstVisibleItemIndex;
    }
}
