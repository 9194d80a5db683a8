package unnamed;

public interface DurationCalculator {
    /**
     * Implementations compute a popup's position from the anchor bounds, the window size, the
     * layout direction and the popup's size.
     */
    long computeDuration(TimeSpan bounds, long windowSize, LayoutDirection direction, long popupSize);
}
