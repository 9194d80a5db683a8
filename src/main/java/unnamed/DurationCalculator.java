package unnamed;

public interface DurationCalculator {
    /**
     * Implementations compute a duration from the interval, the animation scale, the velocity and
     * the total duration.
     */
    long computeDuration(IntervalSpec intervalMillis, long animationScale, VelocityInfo velocity, long totalDuration);
}
