// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

/** A map from ints to objects. */
public class IntObjectMapRef {
    private final HashMap<Integer, Object> map;

    public IntObjectMapRef(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
