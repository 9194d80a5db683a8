package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name RowsKt the code calls them by. */
public final class RowsKt {

    private RowsKt() {
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
