package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name ColumnLayouts the code calls them by. */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
