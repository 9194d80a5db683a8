// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider, as the compiler merged it into a
// class that takes a class id.
package unnamed;

import java.util.List;

/** What a lazy layout's measure pass asks for its items: each one measured. */
public abstract class ItemMeasurerBase {
    /** The merged class's id. */
    public final int classId;

    protected ItemMeasurerBase(int classId) {
        this.classId = classId;
    }

    /** The item at index, in lane and spanning span lanes, measured under constraints (getAndMeasure). */
    public abstract MeasuredItem measure(int index, int lane, int span, long constraints);

    /** The placeables of the item at index, measured under constraints (LazyLayoutMeasureScope.measure). */
    protected static List getPlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
