// Stand-in for Material 3's ShapeKeyTokens.value: the shape of a token in the current theme.
package unnamed;

/** Resolves shape tokens. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** The shape of the token: "CornerFull" is a circle-ended shape, "CornerNone" a rectangle. */
    public static OutlineShape toShape(String token, Composer composer) {
        return "CornerNone".equals(token) ? new OutlineShape(0f, false) : new OutlineShape(0f, true);
    }
}
