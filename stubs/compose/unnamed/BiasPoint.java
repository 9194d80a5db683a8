package unnamed;

/**
 * Stand-in for Compose UI's {@code BiasAlignment}: a place in a box by a horizontal and a vertical bias,
 * each -1 (start / top), 0 (center) or 1 (end / bottom) or between.
 */
public final class BiasPoint implements AlignmentBias {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a child (packed x in the high, y in the low 32 bits) of size in space. */
    public long align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection direction) {
        float centerX = (spaceWidth - width) / 2.0f;
        float centerY = (spaceHeight - height) / 2.0f;
        float resolved = direction == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = Math.round(centerX * (1 + resolved));
        int y = Math.round(centerY * (1 + this.verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPoint && Float.compare(((BiasPoint) other).horizontalBias, this.horizontalBias) == 0
                && Float.compare(((BiasPoint) other).verticalBias, this.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
