// Stand-in for Compose UI's Rect (geometry): left, top, right and bottom edges in pixels.
package unnamed;

/** A rectangle by its four edges. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
