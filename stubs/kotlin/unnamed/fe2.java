// Stand-in for Kotlin's MapsKt under its short name fe2.
package unnamed;

import java.util.LinkedHashMap;

/** Map builders. */
public final class fe2 {
    private fe2() {
    }

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    public static LinkedHashMap D(KeyValue[] pairs) {
        return MapUtils.pairsToMap(pairs);
    }

    /** mutableMapOf(vararg pairs): a new changeable map of the pairs in order. */
    public static LinkedHashMap E(KeyValue[] pairs) {
        return MapUtils.pairsToMap(pairs);
    }
}
