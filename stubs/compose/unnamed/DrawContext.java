package unnamed;

/** Stand-in for Compose UI's {@code DrawContext}: the size of the area drawn into (packed floats). Nothing is drawn. */
public class DrawContext {
    private long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Draws part of an image into the area (the stand-in draws nothing). */
    public static void drawImage(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter,
            int filterQuality, int mask) {
    }

    /** The layout direction of the area drawn into. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** The canvas drawn on; an Android canvas without a bitmap until one is set. */
    public DrawCanvas canvas;

    /** The transform of this context: clips and transforms act on this context's canvas. */
    public final ContextLink transform = new ContextLink(this);

    /** The canvas drawn on ({@link #canvas()}). */
    public DrawCanvas getCanvas() {
        return canvas();
    }

    public DrawCanvas canvas() {
        if (this.canvas == null) {
            this.canvas = new CanvasHolder(new android.graphics.Canvas());
        }
        return this.canvas;
    }
}
