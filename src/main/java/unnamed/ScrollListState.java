package unnamed;

/** The scroll position of a lazy list: the index of its first visible item. */
public final class ScrollListState {
    public final MutableState firstVisibleItemIndex;

    public ScrollListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new MutableState(firstVisibleItemIndex);
    }
}
