// Stand-in for Kotlin's Triple under the name the segmented choice reads.
package unnamed;

/** Three values: a segment's label, its icon resource and its value. */
public class TripleValue {
    public final Object first;
    public final Integer second;
    public final Object third;

    public TripleValue(Object first, Integer second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
