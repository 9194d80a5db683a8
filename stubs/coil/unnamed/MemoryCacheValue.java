// Stands in for coil's RealMemoryCache: a strong LRU cache and a weak cache beside it.
package unnamed;

import android.util.LruCache;
import java.util.LinkedHashMap;

/** The memory cache: strongly held values by key, and weakly held ones (lists under their keys). */
public final class MemoryCacheValue {
    public final LruCache<RequestOptions, BitmapPool> strongCache;
    /** Entries: a LinkedHashMap from key to an ArrayList of PooledBitmap; count: reads since the last clean-up. */
    public final CountedGroup weakCache = new CountedGroup(new LinkedHashMap<>(), 0);

    public MemoryCacheValue(int maxEntries) {
        this.strongCache = new LruCache<>(maxEntries);
    }
}
