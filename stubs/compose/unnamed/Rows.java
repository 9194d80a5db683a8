package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name Rows the code calls them by. */
public final class Rows {

    private Rows() {
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
