// Stand-in for androidx.collection's MutableObjectFloatMap as a navigation host keeps z-indices in it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Floats by key. */
public final class SpacingCache {
    private final ArrayList keys = new ArrayList();
    /** The values, at the index of their key. */
    public float[] values = new float[0];

    /** The index of key's value, or -1. */
    public int indexOf(Object key) {
        return this.keys.indexOf(key);
    }

    /** Sets key's value. */
    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            this.keys.add(key);
            this.values = Arrays.copyOf(this.values, this.keys.size());
            index = this.keys.size() - 1;
        }
        this.values[index] = value;
    }
}
