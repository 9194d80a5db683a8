// Stand-in for Compose foundation's RowColumnParentData helpers of a flow layout.
package unnamed;

/** A child's row/column layout data and its weight. */
public final class FlowData {
    private FlowData() {
    }

    /** The child's parent data (RowColumnParentData), or null. */
    public static Object parentData(MeasurableItem measurable) {
        return measurable.getParentData();
    }

    /** The weight the data gives (Modifier.weight), 0 without one. */
    public static float weight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0F;
    }
}
