package unnamed;

/** Stand-in for Compose UI's {@code BiasAlignment.Vertical}: -1 top, 0 center, 1 bottom. */
public final class VerticalBias implements VerticalAlign, VerticalAlignment, rr, sr, VerticalAlignmentRef, HorizontalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of the given size in the available space. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
