package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name BoxPolicies the code calls them by. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** A Box's policy; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }
}
