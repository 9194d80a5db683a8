package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name BoxLayout the code calls them by. */
public final class BoxLayout {

    private BoxLayout() {
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }
}
