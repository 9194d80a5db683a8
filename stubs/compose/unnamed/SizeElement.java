package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers (size, width, height, fillMaxWidth ...): the
 * bounds in dp (NaN = unbounded) and the fraction of the parent to fill (0 = none).
 */
public final class SizeElement implements Modifier.Element, FillElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** A fixed size. */
    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height, 0f, 0f);
    }

    /** A fixed width. */
    public static SizeElement width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN, 0f, 0f);
    }

    /** A fixed height. */
    public static SizeElement height(float height) {
        return new SizeElement(Float.NaN, height, Float.NaN, height, 0f, 0f);
    }

    /** A fraction of the parent's width and height. */
    public static SizeElement fill(float widthFraction, float heightFraction) {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, widthFraction, heightFraction);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return DpMath.areEqual(e.minWidth, minWidth) && DpMath.areEqual(e.minHeight, minHeight) && DpMath.areEqual(e.maxWidth, maxWidth)
                && DpMath.areEqual(e.maxHeight, maxHeight) && e.fillWidth == fillWidth && e.fillHeight == fillHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, fillWidth, fillHeight);
    }
}
