/*
 * Measures a column, row or box by stacking or overlaying its children; unlike Compose's policies,
 * each child gets the parent's constraints unchanged rather than with its minimums relaxed, and
 * the reported size is not coerced into the constraints.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's Column, Row and Box measure policies (one class, as the code
 * holds them under several names): a column stacks its children top to bottom and a row start to
 * end, spread by the arrangement; a box lays them over each other at the alignment.
 */
public final class StackPolicy implements ColumnPolicy, RowPolicy, LayoutPolicy, BoxPolicy, BoxMeasurePolicy, y40, zh3, ue2, MeasurePolicyRef, ColumnMeasurePolicy, RowMeasurePolicy, ColorBox, Arrangement2, BoxToMeasurePolicyAdapter, ZipInfo {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    /**
     * Only equals and hashCode read this; measure ignores it, whereas Compose's Box uses it to
     * decide whether children keep the minimum constraints.
     */
    public final boolean propagateMinConstraints;

    public StackPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
        int n = measurables.size();
        Measured[] placeables = new Measured[n];
        int[] sizes = new int[n];
        int width = 0;
        int height = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            sizes[i] = this.kind == COLUMN ? placeables[i].height : placeables[i].width;
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int[] positions = new int[n];
        if (this.kind != BOX) {
            Arrangement arr = this.arrangement instanceof Arrangement ? (Arrangement) this.arrangement : Arrangement.NONE;
            int total = 0;
            for (int s : sizes) {
                total += s;
            }
            arr.consumeScroll(scope, total, sizes, positions);
            int main = n == 0 ? 0 : positions[n - 1] + sizes[n - 1];
            if (this.kind == COLUMN) {
                height = main;
            } else {
                width = main;
            }
        }
        final int w = width;
        final int h = height;
        float hb = this.alignment instanceof Alignment ? ((Alignment) this.alignment).horizontalBias : -1f;
        float vb = this.alignment instanceof Alignment ? ((Alignment) this.alignment).verticalBias
                : this.alignment instanceof VerticalBias ? ((VerticalBias) this.alignment).bias : -1f;
        return scope.create(w, h, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                Measured p = placeables[i];
                int x = this.kind == ROW ? positions[i] : Alignment.align(hb, p.width, w);
                int y = this.kind == COLUMN ? positions[i] : Alignment.align(vb, p.height, h);
                PlacementScope.place((PlacementScope) placementScope, p, x, y);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackPolicy)) {
            return false;
        }
        StackPolicy p = (StackPolicy) other;
        return p.kind == this.kind && Modifiers.areEqual(p.arrangement, this.arrangement) && Modifiers.areEqual(p.alignment, this.alignment)
                && p.propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind, this.arrangement, this.alignment, this.propagateMinConstraints);
    }
}
