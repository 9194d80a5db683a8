// Stand-in for androidx.collection's LongSparseArray as Compose UI's pointer input keeps it (put takes the value
// first); the work is Android's android.util.LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

/** Values by long key. */
public final class LongSparseMap extends LongSparseArray {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The Kotlin default-arguments constructor: the default capacity. */
    public LongSparseMap(Object defaults) {
        super();
    }

    /** Maps key to value. */
    public void put(Object value, long key) {
        put(key, value);
    }
}
