// Stand-in for the measure policy of Material 3's text field decoration (TextFieldMeasurePolicy).
package unnamed;

import java.util.List;

/**
 * Lays out a text field's decoration: the container (the first child) behind everything, and the
 * other slots (icons, prefix, suffix, label, hint, the text itself, the supporting text) one under
 * another in the order they were emitted. While the label is minimized the content moves down by
 * the label's half height so the label sits over the container's top edge.
 */
public final class FieldMeasurePolicy implements MeasurePolicy {
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final FieldLabelState labelState;
    public final PaddingValues contentPadding;
    /** Half the minimized label's height, in dp. */
    public final float labelHalfHeight;

    public FieldMeasurePolicy(boolean singleLine, LabelPosition labelPosition, FieldLabelState labelState, PaddingValues contentPadding,
            float labelHalfHeight) {
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelState = labelState;
        this.contentPadding = contentPadding;
        this.labelHalfHeight = labelHalfHeight;
    }

    @Override
    public MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
        int n = measurables.size();
        Measured[] placeables = new Measured[n];
        int[] tops = new int[n];
        int top = this.labelState != null && this.labelState.progress() > 0.0f
                ? Math.round(this.labelHalfHeight * this.labelState.progress() * scope.getDensity()) : 0;
        int width = 0;
        for (int i = 1; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            tops[i] = top;
            top += placeables[i].height;
            width = Math.max(width, placeables[i].width);
        }
        if (n > 0) {
            placeables[0] = ((Measurable) measurables.get(0)).measure(constraints);
            width = Math.max(width, placeables[0].width);
            top = Math.max(top, placeables[0].height);
        }
        final int height = top;
        return scope.create(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                PlacementScope.place((PlacementScope) placementScope, placeables[i], 0, tops[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldMeasurePolicy)) {
            return false;
        }
        FieldMeasurePolicy p = (FieldMeasurePolicy) other;
        return p.singleLine == this.singleLine && p.labelPosition == this.labelPosition && p.labelState == this.labelState
                && Modifiers.areEqual(p.contentPadding, this.contentPadding) && p.labelHalfHeight == this.labelHalfHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.singleLine, this.labelPosition, System.identityHashCode(this.labelState), this.contentPadding,
                this.labelHalfHeight);
    }
}
