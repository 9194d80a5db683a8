// Stand-in for Compose's rowMeasurePolicy under its renamed name.
package unnamed;

/** Row layout. */
public final class yh3 {
    private yh3() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) with the composer and changed flags. */
    public static zh3 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new StackPolicy(StackPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
