// Stand-in for Compose UI's TextUnit (a packed long: unit type in bits 32-39, float value in the low 32 bits).
package unnamed;

/** Reads packed text units. Type 1L<<32 is sp, 2L<<32 is em, 0 is unspecified. */
public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type bits of a packed text unit. */
    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    /** The number of a packed text unit. */
    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** value sp, packed (TextUnit's Double.sp). */
    public static long sp(double value) {
        return TextStyle.sp((float) value);
    }
}
