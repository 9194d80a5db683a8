// Stand-in for Compose UI's IntRect: a rectangle in whole pixels.
package unnamed;

/** A rectangle given by its left, top, right and bottom edges in pixels. */
public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static PixelRect of(BoundsRect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
