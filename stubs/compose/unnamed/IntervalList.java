// Stand-in for Compose foundation's MutableIntervalList: a lazy layout's item runs, one after the other.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The runs of a lazy layout's items; an index across all items finds the run that holds it. */
public class IntervalList {
    private final List<IntervalEntry> entries = new ArrayList<>();
    private int size;

    /** Appends a run of count items made by value; a run of no items is not kept. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The run that holds the item at index (0 <= index < size()). */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }

    /** The number of items in all runs. */
    public int size() {
        return size;
    }
}
