// Stands in for zxing's PDF417 barcode value vote counter (package-private in zxing core).
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Counts how often each value was seen; {@link #toArray()} gives the values seen most often, in
 * ascending order, or an empty array when nothing was added.
 */
public final class ValueSet {
    private final Map<Integer, Integer> counts = new TreeMap<>();

    public void add(int value) {
        Integer count = this.counts.get(value);
        this.counts.put(value, count == null ? 1 : count + 1);
    }

    public int[] toArray() {
        int max = 0;
        for (int count : this.counts.values()) {
            max = Math.max(max, count);
        }
        int n = 0;
        for (int count : this.counts.values()) {
            if (count == max) {
                n++;
            }
        }
        int[] result = new int[n];
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue() == max) {
                result[i++] = entry.getKey();
            }
        }
        return result;
    }
}
