// Stand-in for Compose graphics' Fill draw style.
package unnamed;

/** Fills the shape or text (the default draw style). */
public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
