// Stand-in for Kotlin's IntProgression as the code builds it with its three constructor arguments
// (first, last, step): the real kotlin-stdlib class does the work.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last (inclusive) by step; prints as "first..last" when step is 1. */
public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
