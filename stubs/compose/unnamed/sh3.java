// Stand-in for Compose foundation's RoundedCornerShape under its renamed name.
package unnamed;

/** Rounded corner shapes. Shapes only matter for drawing, which the stand-in does not do. */
public final class sh3 implements RoundShape {
    /** CircleShape: corners rounded by half the size (radius NaN stands for that). */
    public static final sh3 a = new sh3(Float.NaN);

    /** The corner radius in dp. */
    public final float radius;

    public sh3(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius). */
    public static sh3 a(float radius) {
        return new sh3(radius);
    }
}
