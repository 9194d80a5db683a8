// Stand-in for Compose foundation's FlowMeasurePolicy of a flow row: children one after another
// along the row with the horizontal spacing, lines with the vertical spacing. The stand-in has no
// pixels to wrap lines by, so it measures the items as one spaced row.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measure policy of a flow row. */
public final class FlowMeasurePolicyRef {
    public final RowSpacing horizontalArrangement;
    public final ColumnSpacing verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisSpacing;
    public final OverflowState overflow;

    public FlowMeasurePolicyRef(RowSpacing horizontalArrangement, ColumnSpacing verticalArrangement, float mainAxisSpacing,
            CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing, OverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }

    /** Measures each content's measurables (a list of lists) as one spaced row. */
    public MeasureResult measure(ViewFactory scope, List contents, long constraints) {
        List all = new ArrayList();
        for (Object content : contents) {
            all.addAll((List) content);
        }
        overflow.itemCount = all.size();
        overflow.itemShown = all.size();
        return new StackPolicy(StackPolicy.ROW, new SpacedArrangement(mainAxisSpacing, null), crossAxisAlignment.alignment, false)
                .measure(scope, all, constraints);
    }
}
