// Stand-in for Compose's background/surface modifier and the surface colour of the theme.
package unnamed;

/** A container's background: the stand-in keeps the colour on the modifier (nothing is drawn). */
public final class Surfaces {
    private Surfaces() {
    }

    /** The modifier with a background of color (Modifier.background). */
    public static Modifier surface(Modifier2 modifier, long color, boolean clip) {
        return modifier.then(new PositionModifiersKt.Hook("background", Long.valueOf(color)));
    }

    /** The theme's surface colour. */
    public static long surfaceColor(Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
    }

    /**
     * Material 3's Surface(modifier, color, contentColor, border, content): a container node for the
     * content, in the given colour.
     */
    public static void surface(Modifier2 modifier, long color, long contentColor, Object border, Object content, Composer composer, int changed) {
        LayoutPrimitives.Surface(modifier, null, color, border, null, content,
                composer, changed, 0);
    }
}
