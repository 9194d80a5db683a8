package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name Boxes the code calls them by. */
public final class Boxes {

    private Boxes() {
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; see {@link zt#a}. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        zt.a(modifier, composer, changed);
    }
}
