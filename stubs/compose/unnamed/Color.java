// Stand-in for Compose UI's Color companion under the name the pairing buttons read.
package unnamed;

/** Packed colours. */
public final class Color {
    /** Color.Black. */
    public static final long Black = ColorValue.black;

    private Color() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
