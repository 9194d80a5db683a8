// Stand-in for Compose UI's LayoutModifierNode.
package unnamed;

/** A modifier node that measures and places the content it wraps. */
public interface LayoutModifierNode {

    /** Measures the wrapped content under the packed constraints and says how big this layout is and how it places it. */
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
