// Stand-in for Compose foundation's background modifier and segmented button colour tokens under the name Modifiers2.
package unnamed;

/** Background modifier, and the colour roles of Material 3's segmented buttons. */
public final class Modifiers2 {
    /** The segmented button tokens: selected container, selected content, the selected tint, unselected container and content. */
    public static final ColorPalette selectedToken = ColorPalette.SecondaryContainer;
    public static final ColorPalette selectedContentToken = ColorPalette.OnSecondaryContainer;
    public static final ColorPalette selectedTintToken = ColorPalette.OnSecondaryContainer;
    public static final ColorPalette unselectedToken = ColorPalette.Surface;
    public static final ColorPalette unselectedContentToken = ColorPalette.OnSurface;

    private Modifiers2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** The background modifier element: the shape filled with a colour behind the content. */
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** fillMaxWidth(fraction); see {@link Sizes#fillWidth}. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillWidth(modifier, fraction);
    }
}
