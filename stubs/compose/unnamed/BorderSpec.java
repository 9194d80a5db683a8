// Stand-in for Compose foundation's border modifier element under the name the month calendar gives it.
package unnamed;

/** A border of width (dp) with a brush around a shape (see {@link Border}). */
public final class BorderSpec extends Border {
    public BorderSpec(float width, BrushColor brush, Object shape) {
        super(width, brush, shape);
    }
}
