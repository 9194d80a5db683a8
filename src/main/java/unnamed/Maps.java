package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's mapOf under the name the fact-guess submit uses: {@link MapUtils#pairsToMap}. */
public final class Maps {
    private Maps() {
    }

    /** A map of the pairs' keys to their values, in order. */
    public static LinkedHashMap mapOf(KeyValue... pairs) {
        return MapUtils.pairsToMap(pairs);
    }
}
