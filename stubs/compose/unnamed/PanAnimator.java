// Stands in for Compose animation's FloatExponentialDecaySpec as a DecayAnimationSpec (renamed): how
// a fling slows down after the finger lets go.
package unnamed;

/** An exponential decay of a velocity by friction, until the velocity falls under a threshold. */
public final class PanAnimator {
    /** Compose's ExponentialDecayFriction. */
    private static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;
    private static final long MILLIS_TO_NANOS = 1_000_000L;

    private final float friction;
    private final float absVelocityThreshold;

    /** A decay with the given friction multiplier (1 normally) and velocity threshold (0.1 normally). */
    public PanAnimator(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = EXPONENTIAL_DECAY_FRICTION * Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    /** The value playTimeNanos after the start. */
    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / MILLIS_TO_NANOS;
        return initialValue - initialVelocity / friction
                + initialVelocity / friction * (float) Math.exp(friction * playTimeMillis / 1000f);
    }

    /** The velocity playTimeNanos after the start. */
    public float velocityAt(long playTimeNanos, float initialVelocity) {
        long playTimeMillis = playTimeNanos / MILLIS_TO_NANOS;
        return initialVelocity * (float) Math.exp(playTimeMillis / 1000f * friction);
    }

    /** How long the decay runs; 0 when the velocity is already under the threshold. */
    public long durationNanos(float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        return (long) (Math.log(absVelocityThreshold / Math.abs(initialVelocity)) * 1000.0 / friction) * MILLIS_TO_NANOS;
    }
}
