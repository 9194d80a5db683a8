package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name MeasurePolicies the code calls them by. */
public final class MeasurePolicies {

    private MeasurePolicies() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
