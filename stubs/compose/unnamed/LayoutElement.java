// Stand-in for Compose UI's LayoutModifierElement (Modifier.layout { measurable, constraints -> ... }).
package unnamed;

/** A modifier that measures and places its content with a block of (MeasureScope, Measurable, packed Constraints). */
public final class LayoutElement implements Modifier.Element {
    public final TriFunction measure;

    public LayoutElement(TriFunction measure) {
        this.measure = measure;
    }
}
