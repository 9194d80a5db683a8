// Stand-in for Compose UI's graphics-layer property keys.
package unnamed;

/** The layer properties a block sets: its offset along x and y. */
public final class PropertyKeys {
    public static final String OFFSET_X = "translationX";
    public static final String OFFSET_Y = "translationY";

    private PropertyKeys() {
    }
}
