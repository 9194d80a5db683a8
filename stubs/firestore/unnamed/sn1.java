// Stand-in for Firestore's ImmutableSortedMap under its short name sn1.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** A read-only sorted map. */
public final class sn1 {
    private final TreeMap map;

    public sn1(Map entries, java.util.Comparator comparator) {
        this.map = new TreeMap(comparator);
        this.map.putAll(entries);
    }

    /** get(key), or null. */
    public Object d(Object key) {
        return map.get(key);
    }
}
