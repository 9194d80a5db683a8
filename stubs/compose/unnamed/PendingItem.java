package unnamed;

/** Stand-in for Compose's pending lazy-layout item (an item waiting to be composed). */
public final class PendingItem {
    public final Object key;
    public final int index;

    public PendingItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
