package unnamed;

/**
 * Styling helpers of the home screens: card colours, borders, clipping, the pause icon, the
 * composer's key hash and the toolbar's icon button.
 */
public final class Styles {
    /** The plain rectangle. */
    public static final OutlineShape rectShape = new OutlineShape(0f, false);

    private Styles() {
    }

    /** A card's colours: container and content colour (bit 1 of defaults: content colour unspecified). */
    public static CardColorsValue cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColorsValue(containerColor, (defaults & 2) != 0 ? ColorHelpers.UNSPECIFIED : contentColor);
    }

    /** A border of width dp in a solid colour. */
    public static Border border(float width, long color) {
        return new Border(width, new SolidBrush(color), null);
    }

    /** The modifier clipped to shape. */
    public static Modifier clip(Modifier2 modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The composer's compound key hash at its current place. */
    public static long compositeKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The pause icon (two bars). */
    public static ImageVector pauseIcon() {
        return PAUSE;
    }

    private static final ImageVector PAUSE = new ImageVector("Pause", 24f, 24f, 24f, 24f, ColorHelpers.UNSPECIFIED, 5, false,
            java.util.Collections.emptyList());

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) with
     * the composer, the changed flags and the defaults mask (bit 2 set: enabled is true).
     */
    public static void IconButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null, colors, null, null, null,
                content, composer, 0, 0);
    }

    /** Clips the content of the modified element to a shape. */
    public static final class ClipElement implements Modifier.Element {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }
    }
}
