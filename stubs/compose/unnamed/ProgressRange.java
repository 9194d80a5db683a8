package unnamed;

/** Stand-in for Compose UI's {@code ProgressBarRangeInfo}: the current progress within its range. */
public final class ProgressRange {
    public final float current;
    public final FloatRange range;

    public ProgressRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
