/*
 * A single-method callback that receives a start value and an actual value as longs.
 */
package unnamed;

public interface RangeListener {
    void onRange(long start, long actual);
}
