// Stand-in for Compose UI's Outline: a shape's outline at one size (Rectangle, Rounded or Generic).
package unnamed;

/**
 * An outline: a rectangle with a corner radius in pixels (0 for a plain rectangle), or a path
 * ({@link #path} set, {@link #rect} null).
 */
public final class ShapeOutline {
    public final BoundsRect rect;
    public final float cornerRadius;
    public final PathShape path;

    public ShapeOutline(BoundsRect rect, float cornerRadius) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
        this.path = null;
    }

    public ShapeOutline(PathShape path) {
        this.rect = null;
        this.cornerRadius = 0.0F;
        this.path = path;
    }
}
