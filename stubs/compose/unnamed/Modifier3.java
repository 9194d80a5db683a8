// Stand-in for Compose UI / foundation modifier helpers under the name Modifier3 the code calls.
package unnamed;

/** Modifier helpers: clip, the rectangle shape, border strokes. */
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

    /** BorderStroke(width, SolidColor(color)). */
    public static SpecHolder borderStroke(float width, long color) {
        return new SpecHolder(width, new SolidBrush(color));
    }
}
