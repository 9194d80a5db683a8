// Stand-in for Compose UI's Color.copy(alpha) under its renamed name.
package unnamed;

/** Colour helpers. */
public final class h40 {
    /** Color.Black, the fill of material icons' paths. */
    public static final long b = ColorHelpers.fromArgb(0xFF000000);

    private h40() {
    }

    /** The colour with another alpha (Color.copy(alpha = ...)), as {@link ColorHelpers#withAlpha} makes it. */
    public static long b(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
