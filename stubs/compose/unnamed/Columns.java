package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name Columns the code calls them by. */
public final class Columns {

    private Columns() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
