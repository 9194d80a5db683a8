package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's row measure policy: children measured side by side, spread by
 * the horizontal arrangement; the row is as high as its highest child.
 */
public class RowPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy of a Row with this horizontal arrangement and vertical alignment (Compose's rowMeasurePolicy). */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    @Override
    public MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
        return ColumnPolicy.stack(scope, measurables, constraints, this.arrangement, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && Modifiers.areEqual(((RowPolicy) other).arrangement, this.arrangement)
                && Modifiers.areEqual(((RowPolicy) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.arrangement, this.alignment);
    }
}
