package unnamed;

import java.util.LinkedHashMap;

/** Maps built from key-value pairs, in their order (Kotlin's mapOf). */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static LinkedHashMap of(KeyValue... pairs) {
        return MapUtils.pairsToLinkedMap(pairs);
    }
}
