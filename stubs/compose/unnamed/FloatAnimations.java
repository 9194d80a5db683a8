// Stand-in for Compose animation's animateDpAsState. The stand-in draws no frames, so the state holds
// the target at once.
package unnamed;

/** A length state that follows a target length. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ValueState animate(float target, MotionSpec spec, Composer composer, int changed, int defaults) {
        return States.rememberUpdatedState(new FloatState(target), composer);
    }
}
