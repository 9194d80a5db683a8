// Stand-in for androidx.collection's MutableLongObjectMap as the hit-path tracker keeps its nodes by
// pointer id: keys and values in parallel arrays, one control byte per slot in metadata (below 0x80
// = full, 0x80 = empty), eight to a long, as LongObjectMap lays them out for its callers' walks.
package unnamed;

import java.util.Arrays;

/** A map from longs to objects whose slots are filled one after the other. */
public final class LongKeyedMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    /** One control byte per slot, eight to a long; the slot after the last is the sentinel 0xFF. */
    public long[] metadata;
    private int capacity;
    private int size;

    /** A map with room for at least initialCapacity entries before it grows. */
    public LongKeyedMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    public Object get(long key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    /** Sets key's value. */
    public void put(Object value, long key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == capacity) {
                grow();
            }
            index = size++;
            keys[index] = key;
            int shift = (index & 7) << 3;
            metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (Long.hashCode(key) & 0x7fL) << shift;
        }
        values[index] = value;
    }

    public void clear() {
        Arrays.fill(values, null);
        resetMetadata();
        size = 0;
    }

    private int indexOf(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldSize = size;
        allocate(capacity * 2 + 1);
        size = 0;
        for (int i = 0; i < oldSize; i++) {
            put(oldValues[i], oldKeys[i]);
        }
    }

    /** Capacities are 2^n - 1, as in LongObjectMap; metadata also holds the sentinel and the seven cloned bytes. */
    private void allocate(int capacity) {
        this.capacity = capacity;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        resetMetadata();
    }

    private void resetMetadata() {
        Arrays.fill(metadata, EMPTY_GROUP);
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= 0xffL << shift;
    }
}
