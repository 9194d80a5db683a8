package unnamed;

/**
 * Stand-in for Compose UI's {@code Color} helpers on packed colour values: an sRGB colour packs its
 * ARGB int in the high 32 bits; 16 is the unspecified colour.
 */
public final class ColorHelpers {
    /** The unspecified colour. */
    public static final long UNSPECIFIED = 16L;
    /** Hash seed for colours (the colour's own hash is used). */
    public static final int stable = 0;

    private ColorHelpers() {
    }

    /** Packs an ARGB int as an sRGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    /** "Color(r, g, b, a, sRGB)" with components 0..1. */
    public static String asString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
