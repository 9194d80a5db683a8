// Stands in for the parts of coil's RealImageLoader that its memory-cache service reads.
package unnamed;

import java.util.List;
import kotlin.Lazy;

/** An image loader's memory cache (made on first use) and its components. */
public final class MemoryCacheHolder {
    /** Gives the MemoryCacheValue. */
    public final Lazy memoryCache;
    public final Components components;

    public MemoryCacheHolder(Lazy memoryCache, List keyers) {
        this.memoryCache = memoryCache;
        this.components = new Components(keyers);
    }

    /** The loader's registered components. */
    public static final class Components {
        /** KeyValue(Mapper keyer, Class data type) pairs, tried in order. */
        public final List keyers;

        public Components(List keyers) {
            this.keyers = keyers;
        }
    }
}
