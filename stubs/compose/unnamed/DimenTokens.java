package unnamed;

/** Stand-in for Material 3's spacing tokens (dp). */
public final class DimenTokens {
    public static final float spacing = 8.0f;

    private DimenTokens() {
    }
}
