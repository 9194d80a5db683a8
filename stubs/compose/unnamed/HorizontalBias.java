package unnamed;

/** Stand-in for Compose UI's {@code BiasAlignment.Horizontal}: -1 start, 0 center, 1 end. */
public final class HorizontalBias implements HorizontalAlignmentRef, rr, HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of the given width in the available width; the start follows the direction. */
    public int align(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2.0f;
        float resolved = direction == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
