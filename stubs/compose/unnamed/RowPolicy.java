package unnamed;

/** Stand-in for Compose foundation's row measure policy (see {@link StackPolicy}). */
public interface RowPolicy extends MeasurePolicy {

    /** The policy of a Row with this horizontal arrangement and vertical alignment (Compose's rowMeasurePolicy). */
    static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new StackPolicy(StackPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
