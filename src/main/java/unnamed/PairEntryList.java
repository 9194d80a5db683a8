/*
 * Presents a PairSource's alternating key/value array as a read-only list of immutable map
 * entries. Its size is pairCount, and get builds each entry on demand.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class PairEntryList extends BackingList {
    public final PairSource source;

    public PairEntryList(PairSource source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        PairSource source = this.source;
        // Rejects any i outside 0 to pairCount-1 with IndexOutOfBoundsException, before the array
        // is touched.
        Objects.checkIndex(i, source.pairCount);
        // Keys and values alternate in the backing array
        Object[] array = source.keysAndValues;
        // For example, index 2 reads slots 4 (key) and 5 (value).
        int i2 = i * 2;
        Object obj = array[i2];
        // A null key or value throws NullPointerException rather than producing an entry.
        Objects.requireNonNull(obj);
        Object obj2 = array[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.pairCount;
    }
}
