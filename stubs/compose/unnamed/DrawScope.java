package unnamed;

/**
 * Stand-in for Compose UI's {@code DrawScope}: the size and direction of the area a node draws
 * into and its draw context. The stand-in has no pixel renderer: the draw calls draw nothing.
 */
public abstract class DrawScope implements Density {
    public final DrawContext context;

    protected DrawScope(DrawContext context) {
        this.context = context;
    }

    /** The packed size (width and height floats) of the area. */
    public long size() {
        return this.context.getSize();
    }

    public abstract LayoutDirection getLayoutDirection();

    public DrawContext drawContext() {
        return this.context;
    }

    /** drawCircle(color, radius, center, style): the stand-in draws no pixels (mask tells which defaults apply). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLayer(layer at topLeft of size, alpha): the stand-in draws no pixels. */
    public static void drawLayer(DrawScope scope, long layer, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): the stand-in draws no pixels. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }
}
