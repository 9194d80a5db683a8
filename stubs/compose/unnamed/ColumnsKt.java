package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name ColumnsKt the code calls them by. */
public final class ColumnsKt {

    private ColumnsKt() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
