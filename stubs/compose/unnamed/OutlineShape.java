package unnamed;

/** Stand-in for Compose UI's {@code Shape} as a shape node keeps it (rectangle, rounded by a corner radius in dp, or circle). */
public final class OutlineShape implements ShapeValue, BasicShape, ShapeSpec, ShapeSource {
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

    /** The rounded rectangle that fills size: a circle's radius is half the shorter side, else the corner radius in pixels (at most that). */
    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = Math.min(width, height) / 2.0F;
        float radius = this.circle ? half : Math.min(half, this.cornerRadius * density.getDensity());
        return new ShapeOutline(new BoundsRect(0.0F, 0.0F, width, height), radius);
    }
}
