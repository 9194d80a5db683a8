// Stand-in for Compose UI's clip modifier and RectangleShape under the name the month calendar uses.
package unnamed;

/** Clipping to a shape, and the rectangle shape. */
public final class Clips {
    /** RectangleShape. */
    public static final BasicShape plainShape = new OutlineShape(0f, false);

    private Clips() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier2 modifier, Object shape) {
        return Modifier3.clip(modifier, shape);
    }
}
