package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name BoxLayouts the code calls them by. */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
