// Stand-in for Compose foundation's rowMeasurePolicy under the name the talk card calls.
package unnamed;

/** The Row measure policy of an arrangement and a vertical alignment. */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static StackPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
