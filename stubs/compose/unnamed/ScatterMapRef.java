// Stand-in for androidx.collection's ScatterMap as the semantics configuration keeps its properties:
// open addressing with one control byte per slot in metadata (below 0x80 = full), keys and values
// in parallel arrays.
package unnamed;

import java.util.Arrays;

/** A map of semantics properties laid out as androidx.collection's ScatterMap. */
public final class ScatterMapRef {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** One control byte per slot, eight to a long, followed by one sentinel group. */
    public long[] metadata = {EMPTY_GROUP};
    private int size;

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = size++;
            grow(size);
            keys[index] = key;
            long word = metadata[index >> 3];
            int shift = (index & 7) << 3;
            metadata[index >> 3] = word & ~(0xffL << shift) | (long) (key.hashCode() & 0x7f) << shift;
        }
        values[index] = value;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private void grow(int needed) {
        if (needed <= keys.length) {
            return;
        }
        // Capacities are 2^n - 1, as in ScatterMap: the last group holds seven slots and its cloned bytes.
        int capacity = keys.length == 0 ? 7 : keys.length * 2 + 1;
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        int groups = (capacity + 1 + 7 + 7) / 8;
        long[] grown = new long[groups];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
    }
}
