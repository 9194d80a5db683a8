package unnamed;

/** The scroll position of a lazy list: the index of its first visible item and how far that item is scrolled past. */
public final class ScrollListState implements w22 {
    public final MutableState firstVisibleItemIndex;
    /** The pixels the first visible item is scrolled past (0 when the list opens at the item's top). */
    public int firstVisibleItemScrollOffset;
    /** Animates the placement changes of the list's items (LazyListState.itemAnimator). */
    public final ItemAnimator animator = new ItemAnimator();

    public ScrollListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new MutableState(firstVisibleItemIndex);
    }
}
