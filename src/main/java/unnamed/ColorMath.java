package unnamed;

/** Colour arithmetic on packed Compose colours. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha set to alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
