package unnamed;

/** Stand-in for Compose foundation's column measure policy (see {@link StackPolicy}). */
public interface ColumnPolicy extends MeasurePolicy {

    /** The policy of a Column with this vertical arrangement and horizontal alignment (Compose's columnMeasurePolicy). */
    static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new StackPolicy(StackPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
