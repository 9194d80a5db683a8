package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's column measure policy: children measured one below the other,
 * spread by the vertical arrangement; the column is as wide as its widest child.
 */
public class ColumnPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy of a Column with this vertical arrangement and horizontal alignment (Compose's columnMeasurePolicy). */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
        return stack(scope, measurables, constraints, this.arrangement, true);
    }

    /** Measures the children along one axis and places them by the arrangement. */
    static MeasureResult stack(ViewFactory scope, List measurables, long constraints, Object arrangement, boolean vertical) {
        int n = measurables.size();
        Measured[] placeables = new Measured[n];
        int[] sizes = new int[n];
        int cross = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
            cross = Math.max(cross, vertical ? placeables[i].width : placeables[i].height);
        }
        int[] positions = new int[n];
        Arrangement arr = arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangement.NONE;
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        arr.consumeScroll(scope, total, sizes, positions);
        int main = n == 0 ? 0 : positions[n - 1] + sizes[n - 1];
        final int width = vertical ? cross : main;
        final int height = vertical ? main : cross;
        return scope.create(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                PlacementScope.place((PlacementScope) placementScope, placeables[i], vertical ? 0 : positions[i], vertical ? positions[i] : 0);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Modifiers.areEqual(((ColumnPolicy) other).arrangement, this.arrangement)
                && Modifiers.areEqual(((ColumnPolicy) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.arrangement, this.alignment);
    }
}
