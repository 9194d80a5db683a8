// Stand-in for Compose UI geometry's Rect factory.
package unnamed;

/** Builds rectangles from packed offsets and sizes (two floats each, x or width in the high 32 bits). */
public final class Geometry {
    private Geometry() {
    }

    /** The rectangle at offset with size. */
    public static RectRef rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectRef(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
