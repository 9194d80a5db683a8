package unnamed;

/** Colour helpers under the name the guess screen calls. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha), under the name the draw code calls. */
    public static long blend(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
