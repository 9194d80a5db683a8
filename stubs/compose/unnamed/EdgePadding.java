// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl): padding on each side, in dp.
package unnamed;

/** Padding at the start, top, end and bottom, in dp. */
public final class EdgePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgePadding)) {
            return false;
        }
        EdgePadding p = (EdgePadding) other;
        return Float.compare(p.start, start) == 0 && Float.compare(p.top, top) == 0 && Float.compare(p.end, end) == 0
                && Float.compare(p.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
