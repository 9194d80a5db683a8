package unnamed;

/**
 * Stand-in for Compose UI's {@code BiasAlignment}: where a child sits in its parent, by a
 * horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom); NaN where the alignment
 * has no say on that axis.
 */
public final class Alignment implements BiasAlign, HorizontalAlign, HorizontalAlignment, HorizontalAlignmentRef, ImageAlignment, VerticalAlign, VerticalAlignment, TextFieldBrush {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a child of the given size in the available space along one axis. */
    public static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + (Float.isNaN(bias) ? -1.0f : bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(((Alignment) other).horizontalBias, this.horizontalBias) == 0
                && Float.compare(((Alignment) other).verticalBias, this.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + this.horizontalBias + ", " + this.verticalBias + ')';
    }

    /** A column's default horizontal alignment (Alignment.Start) under the name some settings screens use. */
    public static final Alignment verticalTop = new Alignment(-1f, Float.NaN);

    /** The horizontal offset by the horizontal bias, mirrored in a right-to-left layout. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return align(bias, size, space);
    }
}
