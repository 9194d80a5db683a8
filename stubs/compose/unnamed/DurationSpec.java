package unnamed;

/** Stand-in for Compose animation's duration-based vectorized animation spec. */
public interface DurationSpec {

    /** The time the animation takes, in microseconds, from the start, target and velocity vectors. */
    long computeDelayMicros(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
