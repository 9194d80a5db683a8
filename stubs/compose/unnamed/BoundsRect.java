// Stand-in for Compose UI geometry's Rect: a rectangle in float pixels.
package unnamed;

/** A rectangle given by its left, top, right and bottom edges. */
public class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
