// Stand-in for Compose UI's Measurable (IntrinsicMeasurable) as a flow row measures its children.
package unnamed;

/** A child to measure: measured under constraints, or asked for its intrinsic sizes. */
public interface MeasurableItem {
    PlaceableItem measure(long constraints);

    int minIntrinsicSize(int crossSize);

    int maxIntrinsicSize(int crossSize);

    /** The child's layout data (RowColumnParentData), or null. */
    Object getParentData();
}
