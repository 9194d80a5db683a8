// Stand-in for Material 3 Surface's helpers: the surface colour at a tonal elevation, and Modifier.surface.
package unnamed;

/** What Surface puts around its content: the colour it shows, and the shadow, border, background and clip. */
public final class PointerSupport {
    private PointerSupport() {
    }

    /**
     * The colour a surface of this colour shows at a tonal elevation (dp): the theme's surface colour
     * gets the primary colour over it, more of it the higher the surface is (surfaceColorAtElevation);
     * any other colour stays as it is.
     */
    public static long resolveColor(long color, float elevation, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.local);
        if (color != scheme.surface || elevation == 0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        return AppConfig.compositeOver(ColorHelpers.withAlpha(alpha, scheme.primary), scheme.surface);
    }

    /**
     * Modifier.surface(shape, color, border, shadow): the border (when there is one) and the
     * background in the shape, clipped to the shape. The shadow (in px) is a drawing matter, which
     * the stand-in does not draw.
     */
    public static Modifier2 createModifier(Modifier2 modifier, Gradient border, long color, ShapeSpec shape, float shadowPx) {
        Modifier2 bordered = border == null ? modifier : modifier.then(new Border(border.width, border.brush, shape));
        return Clips.clip(Borders.background(bordered, color, shape), shape);
    }
}
