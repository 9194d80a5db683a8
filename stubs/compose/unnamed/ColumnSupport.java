package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name ColumnSupport the code calls them by. */
public final class ColumnSupport {

    private ColumnSupport() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
