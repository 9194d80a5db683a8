// Stand-in for the RegularImmutableMap of the Guava copy inside Play services: keys and values
// alternate in one array.
package unnamed;

/** An immutable map kept as key, value, key, value, ... */
public final class PairSource {
    public final Object[] keysAndValues;
    public final int pairCount;

    public PairSource(Object[] keysAndValues, int pairCount) {
        this.keysAndValues = keysAndValues;
        this.pairCount = pairCount;
    }
}
