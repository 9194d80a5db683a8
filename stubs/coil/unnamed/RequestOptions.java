// Stands in for coil's MemoryCache.Key: a memory-cache key and its extras.
package unnamed;

import java.util.Map;

/** A memory-cache key: the keyer's key and the extras that must match too. */
public final class RequestOptions {
    public final Map extras;
    public final String key;

    public RequestOptions(Map extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestOptions && ((RequestOptions) other).key.equals(key)
                && ((RequestOptions) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
