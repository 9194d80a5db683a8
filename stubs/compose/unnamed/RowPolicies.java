package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name RowPolicies the code calls them by. */
public final class RowPolicies {

    private RowPolicies() {
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
