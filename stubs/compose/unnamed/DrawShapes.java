// Stand-in for Compose UI's DrawScope.drawRoundRect with a brush.
package unnamed;

/** Shapes drawn with a brush. The stand-in has no pixel renderer: they draw nothing. */
public final class DrawShapes {
    private DrawShapes() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): mask tells which defaults apply (the stand-in draws no pixels). */
    public static void drawRoundedRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }
}
