// Stand-in for Compose UI geometry's Rect under its renamed name bb3: a, b, c, d are left, top,
// right and bottom; e is Rect.Zero, d() its size and i(offset) translate(offset).
package unnamed;

/** A rectangle in float pixels; offsets and sizes are packed as two floats, x or width in the high 32 bits. */
public final class bb3 extends BoundsRect {
    /** Rect.Zero. */
    public static final bb3 e = new bb3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bb3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.size: width and height packed. */
    public final long d() {
        return OffsetMath.pack(this.c - this.a, this.d - this.b);
    }

    /** Rect.translate(offset): the rectangle moved by the packed offset. */
    public final bb3 i(long offset) {
        float dx = OffsetMath.x(offset);
        float dy = OffsetMath.y(offset);
        return new bb3(this.a + dx, this.b + dy, this.c + dx, this.d + dy);
    }
}
