// Stand-in for Compose foundation's IntervalList.Interval: one run of a lazy layout's items.
package unnamed;

/** A run of size items starting at startIndex (the index across all runs), all made by value. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
