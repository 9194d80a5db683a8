package unnamed;

public abstract class Dimensions {
    /**
     * A primitive copied once at class initialization from DimenTokens.spacing.
     */
    public static final float defaultSpacing = DimenTokens.spacing;
}
