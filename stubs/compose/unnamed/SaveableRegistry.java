// Stand-in for the Compose runtime's SaveableStateHolder: saved state kept per key of content.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved values per key, and the holders of the keys whose content is in the composition. */
public final class SaveableRegistry {
    public final Map savedValues = new HashMap();
    public final Holders holders = new Holders();

    /** Forgets everything saved for key. */
    public void release(Object key) {
        savedValues.remove(key);
        holders.take(key);
    }

    /**
     * Everything to save: the values saved for keys whose content left, and the current values of
     * the keys in the composition (a key whose holder has nothing to save is left out).
     */
    public Map saveAll() {
        Map all = new HashMap(savedValues);
        for (Map.Entry<Object, SaveableHolder> entry : holders.map.entrySet()) {
            Map saved = entry.getValue().save();
            if (saved.isEmpty()) {
                all.remove(entry.getKey());
            } else {
                all.put(entry.getKey(), saved);
            }
        }
        return all;
    }

    /** The holders by key. */
    public static final class Holders {
        private final HashMap<Object, SaveableHolder> map = new HashMap<>();

        public void put(Object key, SaveableHolder holder) {
            map.put(key, holder);
        }

        public SaveableHolder get(Object key) {
            return map.get(key);
        }

        /** Removes the holder of key and returns it (or null). */
        public SaveableHolder take(Object key) {
            return map.remove(key);
        }

        /** Whether key has a holder. */
        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        /** Puts the holder of key. */
        public void set(Object key, SaveableHolder holder) {
            map.put(key, holder);
        }
    }

    /** The holders of the keys in the composition (the registry's entries). */
    public final Holders entries = holders;
    /** The values saved for keys whose content left (restored when a key comes back). */
    public final Map restored = savedValues;
}
