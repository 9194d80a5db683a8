package unnamed;

/** Stand-in for Compose foundation's row measure policy (see {@link StackPolicy}). */
public interface RowPolicy extends MeasurePolicy {

    /** The policy of a Row with this horizontal arrangement and vertical alignment (Compose's rowMeasurePolicy). */
    static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new StackPolicy(StackPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }

    /** The same as {@link #measurePolicy}. */
    static StackPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
