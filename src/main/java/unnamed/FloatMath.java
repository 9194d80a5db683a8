package unnamed;

/**
 * Float helpers: modulo that follows the divisor's sign, and a near-zero test.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** The remainder with the divisor's sign, e.g. floorMod(-20, 100) is 80. */
    public static float floorMod(float value, float divisor) {
        return value - divisor * (float) Math.floor(value / divisor);
    }

    /** True when the value is within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
