package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Maps built from key-value pairs; they keep the order of the pairs, and a later pair with the
 * same key replaces the earlier value.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap pairsToMap(KeyValue... pairs) {
        return pairsToLinkedMap(pairs);
    }

    public static LinkedHashMap pairsToLinkedMap(KeyValue... pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** The map of a list of {@link KeyValue} pairs. */
    public static LinkedHashMap toMap(List pairs) {
        return pairsToLinkedMap((KeyValue[]) pairs.toArray(new KeyValue[0]));
    }

    /** The map of the pairs, in their order (Kotlin's mapOf). */
    public static LinkedHashMap mapOf(KeyValue[] pairs) {
        return pairsToLinkedMap(pairs);
    }
}
