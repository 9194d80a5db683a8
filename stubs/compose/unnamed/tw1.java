// Stand-in for Material 3's card colours and BorderStroke under their renamed names.
package unnamed;

/** Card colours and borders. Colours only matter for drawing, which the stand-in does not do. */
public final class tw1 {
    /** The border width in dp, or the container colour. */
    public final float width;
    public final long color;

    public tw1(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color). */
    public static tw1 a(float width, long color) {
        return new tw1(width, color);
    }

    /** CardDefaults.outlinedCardColors(containerColor, contentColor) with the composer and the defaults mask. */
    public static tw1 k(long containerColor, long contentColor, Composer composer, int defaults) {
        return new tw1(0f, containerColor);
    }

    /** Firestore's EncodedPath.encode (R8 put it in this class). */
    public static String q(wd3 path) {
        return wd3.encode(path.path);
    }
}
