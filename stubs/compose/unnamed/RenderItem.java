// Stand-in for a laid-out item of a lazy list.
package unnamed;

/** A list item as laid out: its index and key. */
public final class RenderItem {
    public final int index;
    public final Object key;

    public RenderItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
