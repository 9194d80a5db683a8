package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name RowLayouts the code calls them by. */
public final class RowLayouts {

    private RowLayouts() {
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
