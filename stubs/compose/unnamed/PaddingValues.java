package unnamed;

/** Stand-in for Compose foundation's {@code PaddingValues}: padding on each side in dp. */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative values, unlike Compose, where constructing PaddingValues with a
     * negative side throws IllegalArgumentException.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return this.top;
    }

    public float calculateBottomPadding() {
        return this.bottom;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.end : this.start;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.start : this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        return DpMath.areEqual(p.start, start) && DpMath.areEqual(p.top, top) && DpMath.areEqual(p.end, end) && DpMath.areEqual(p.bottom, bottom);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    /** The padding at the start side (start in any direction). */
    public float start(LayoutDirection layoutDirection) {
        return start;
    }

    /** The padding at the end side. */
    public float end(LayoutDirection layoutDirection) {
        return end;
    }
}
