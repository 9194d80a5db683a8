// Stand-in for Material 3's CheckboxTokens.
package unnamed;

/** Sizes of a checkbox, in dp. */
public final class CheckboxTokens {
    public static final float STATE_LAYER_SIZE = 40.0F;
    public static final float CONTAINER_SIZE = 18.0F;

    private CheckboxTokens() {
    }
}
