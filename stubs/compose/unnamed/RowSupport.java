package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name RowSupport the code calls them by. */
public final class RowSupport {

    private RowSupport() {
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
