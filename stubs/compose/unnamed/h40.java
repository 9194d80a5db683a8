// Stand-in for Compose UI's Color.copy(alpha) under its renamed name.
package unnamed;

/** Colour helpers. */
public final class h40 {
    private h40() {
    }

    /** The colour with another alpha (Color.copy(alpha = ...)), as {@link ColorHelpers#withAlpha} makes it. */
    public static long b(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
