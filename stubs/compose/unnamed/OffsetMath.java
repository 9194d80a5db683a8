// Stand-in for Compose UI's Offset arithmetic on packed offsets (x float bits high, y low).
package unnamed;

/** Packing, scaling and copying of float offsets held in a long. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** offset * factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /**
     * offset.copy(x or y = value): mask bit 1 keeps x (y becomes value), bit 2 keeps y (x becomes value), as Kotlin's
     * copy$default passes it.
     */
    public static long copy(float value, int mask, long offset) {
        float newX = (mask & 1) != 0 ? x(offset) : value;
        float newY = (mask & 2) != 0 ? y(offset) : value;
        return pack(newX, newY);
    }
}
