// Stand-in for Compose UI's Color as a boxed value (a packed colour long) and its constants.
package unnamed;

/** A packed colour as an object; the static helpers work on packed longs. */
public class ColorValue {
    public static final long TRANSPARENT = ColorHelpers.fromArgb(0x00000000);
    public static final long transparent = TRANSPARENT;
    public static final long black = ColorHelpers.fromArgb(0xFF000000);
    public static final long white = ColorHelpers.fromArgb(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorHelpers.asString(value);
    }

    /** Color.Unspecified. */
    public static final long unspecified = ColorHelpers.UNSPECIFIED;

    /** The alpha of a packed colour (0..1). */
    public static float alpha(long color) {
        return ColorHelpers.alpha(color);
    }
}
