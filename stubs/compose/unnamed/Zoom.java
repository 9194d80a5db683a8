// Stand-in for Compose foundation's Box measure policy under the name the talk history calls.
package unnamed;

/** The measure policy of a Box with this content alignment. */
public final class Zoom {
    private Zoom() {
    }

    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
