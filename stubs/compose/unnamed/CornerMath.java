// Stand-in for Compose UI's CornerRadius arithmetic.
package unnamed;

/** Corner radii packed as two floats (x in the high half, y in the low half). */
public final class CornerMath {
    private CornerMath() {
    }

    /** The radius made smaller by value on both axes, no smaller than 0 (CornerRadius.shrink). */
    public static long inset(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
