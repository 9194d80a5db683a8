// A renamed class that merges Compose UI / foundation modifier helpers with the app's own labels of
// the reward price sheet.
package unnamed;

/** Modifier helpers (clip, the rectangle shape, border strokes, the divider) and the price sheet's labels. */
public final class Modifier3 {
    /** RectangleShape. */
    public static final Object rectangle = new OutlineShape(0f, false);

    private Modifier3() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier2 modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** BorderStroke(width, color). */
    public static Gradient stroke(float width, long color) {
        return new Gradient(width, new SolidBrush(color));
    }

    /** The clip modifier element: content outside the shape is not drawn. */
    public static final class ClipElement implements Modifier.Element {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }
    }

    /**
     * The price offer's field label and button texts: the first commit's "Your price in hearts" (ContentRenderer 22),
     * "Agree" (DialogButtonLambda 7) and "My own price" (DialogButtonLambda 8); the send button's text is written here.
     */
    public static final ComposeLambdaHolder priceLabel = new ComposeLambdaHolder(-1204017311, new ContentRenderer(22), false);
    public static final ComposeLambdaHolder sendPriceContent = Labels.button(-1204017312, "Предложить цену", "Suggest the price");
    public static final ComposeLambdaHolder agreeContent = new ComposeLambdaHolder(-1204017313, new DialogButtonLambda(7), false);
    public static final ComposeLambdaHolder counterOfferContent = new ComposeLambdaHolder(-1204017314, new DialogButtonLambda(8), false);

    /** HorizontalDivider(modifier, thickness dp, color) with the composer, the changed flags and the defaults mask: a "Divider" node. */
    public static void b(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204017315);
        ComponentNodes.open(composer, (defaults & 1) != 0 ? null : modifier, "Divider");
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static SpecHolder borderStroke(float width, long color) {
        return new SpecHolder(width, new SolidBrush(color));
    }

    /** The colour a container shows: color (the stand-in draws nothing, so no animation or blending). */
    public static long rememberColor(long color, long other, Composer composer, int changed) {
        return color;
    }
}
