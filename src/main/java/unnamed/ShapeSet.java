package unnamed;

/** The shapes of the app's theme: small, medium and large rounded corners, and the cards' shape. */
public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new OutlineShape(8f, false), new OutlineShape(12f, false),
            new OutlineShape(16f, false));

    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;

    public ShapeSet(ShapeValue small, ShapeValue medium, ShapeValue large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    /** The shape of the home screen's cards: the large one. */
    public ShapeValue cardShape() {
        return large;
    }
}
