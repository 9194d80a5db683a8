// Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, radius 0).
package unnamed;

/** A shape with corners rounded by a radius in dp; shapes only matter for drawing. */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
