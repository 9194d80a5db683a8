// Stand-in for Compose foundation's BorderModifierNodeElement under the name the switch code gives it:
// the same element as Border.
package unnamed;

/** A border of width (dp) with brush around shape. */
public final class BorderElement extends Border {
    public BorderElement(float width, BrushColor brush, Object shape) {
        super(width, brush, shape);
    }
}
