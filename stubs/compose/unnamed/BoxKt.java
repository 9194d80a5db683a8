// Stand-in for Compose foundation's Box measure policy.
package unnamed;

/** The measure policy of a box. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
