package unnamed;

/** Stand-in for Compose UI's {@code Shape} as a shape node keeps it (rectangle, rounded by a corner radius in dp, or circle). */
public final class OutlineShape implements ShapeValue, BasicShape, ShapeSpec {
    public final float cornerRadius;
    public final boolean circle;

    public OutlineShape(float cornerRadius, boolean circle) {
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlineShape && ((OutlineShape) other).cornerRadius == this.cornerRadius
                && ((OutlineShape) other).circle == this.circle;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.cornerRadius) * 31 + Boolean.hashCode(this.circle);
    }
}
