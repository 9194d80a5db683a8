package unnamed;

/** Stand-in for Compose foundation's box measure policy (see {@link StackPolicy}). */
public interface LayoutPolicy extends MeasurePolicy {

    /** The policy of a Box with this content alignment (Compose's maybeCachedBoxMeasurePolicy). */
    static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
