// Stand-in for Compose foundation's border modifier element.
package unnamed;

/** Draws a border of width (dp) with brush around the shape of the modified element. */
public class Border implements Modifier.Element {
    public final float width;
    public final BrushColor brush;
    public final Object shape;

    public Border(float width, BrushColor brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
