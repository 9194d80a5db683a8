package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers of the screens' writes (Kotlin's mapOf and map plus). */
public final class TalkUiHelpers {
    private TalkUiHelpers() {
    }

    /** The map of the pairs, in their order. */
    public static LinkedHashMap pairsToMap(KeyValue... pairs) {
        return MapUtils.pairsToLinkedMap(pairs);
    }

    /** first's entries with second's put over them. */
    public static LinkedHashMap mergeMaps(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
