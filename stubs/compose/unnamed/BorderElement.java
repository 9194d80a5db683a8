// Stand-in for Compose foundation's BorderModifierNodeElement.
package unnamed;

/** The border modifier element: width in dp, brush and shape (see {@link Border}). */
public final class BorderElement extends Border {
    public BorderElement(float width, BrushColor brush, Object shape) {
        super(width, brush, shape);
    }
}
