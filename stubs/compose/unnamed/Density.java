package unnamed;

/**
 * Stand-in for Compose UI's {@code Density}: converts dp and sp to pixels with a density and a font
 * scale. Sp values come as Compose's packed text units (a float in the low 32 bits).
 */
public interface Density {

    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Sp (packed text unit) to pixels. */
    default float toPx(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xffffffffL)) * getFontScale() * getDensity();
    }

    /** Dp to whole pixels, rounded; an infinite dp gives Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp to sp, packed as a text unit. */
    default long toSp(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }
}
