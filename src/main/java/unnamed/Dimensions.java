package unnamed;

public abstract class Dimensions {
    /**
     * A primitive copied once at class initialization from DimenTokens.spacing.
     */
    public static final float defaultSpacing = DimenTokens.spacing;

    /** Whether an image request accepts a bitmap that is not exactly the size asked for. */
    public static boolean allowsInexactSize(ImageRequest request) {
        return request.allowInexactSize;
    }
}
