package unnamed;

/** Stand-in for Kotlin's closed float range from 0 to an end, as a progress range uses it. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= this.start && value <= this.endInclusive;
    }
}
