package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name LayoutHelper the code calls them by. */
public final class LayoutHelper {

    private LayoutHelper() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
