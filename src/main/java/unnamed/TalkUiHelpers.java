package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers the screens share under the name TalkUiHelpers; others add theirs below. */
public final class TalkUiHelpers {
    private TalkUiHelpers() {
    }

    /** The pairs as a map in their order (Kotlin's mapOf). */
    public static Map pairsToMap(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
