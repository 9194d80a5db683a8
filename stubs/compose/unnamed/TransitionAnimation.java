// Stand-in for Compose animation's Transition.TransitionAnimationState (one value that a transition
// animates). The stand-in draws no frames: the value takes its target when the transition is not
// running, or when the transition finishes.
package unnamed;

import java.util.Objects;

/** One value of a transition: where it is, where it goes, and the spec it goes there with. */
public final class TransitionAnimation implements AnimatedValue {
    public final TransitionRef transition;
    public final ie4 converter;
    public final MutableState value;
    public Object targetValue;
    public Object animationSpec;
    public ue velocityVector;

    public TransitionAnimation(TransitionRef transition, Object initialValue, ue initialVelocity, ie4 converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = l32.D(initialValue);
        this.targetValue = initialValue;
        this.velocityVector = initialVelocity;
    }

    /** The value now. */
    public Object getValue() {
        return value.getValue();
    }

    /** A new target value and spec; with the transition at rest the value is there at once. */
    public void updateTargetValue(Object target, Object spec) {
        if (!Objects.equals(this.targetValue, target)) {
            this.targetValue = target;
            this.animationSpec = spec;
        }
        if (!transition.isRunning()) {
            snapToTarget();
        }
    }

    /** The value takes its target; the velocity drops to 0. */
    public void snapToTarget() {
        value.setValue(targetValue);
        if (velocityVector != null) {
            velocityVector.d();
        }
    }
}
