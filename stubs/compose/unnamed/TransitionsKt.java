// Stand-in for Compose animation's updateTransition and Transition.animateFloat.
package unnamed;

/** A transition remembered at this place of the composition and moved to each new target state. */
public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static TransitionRef updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new TransitionRef(targetState);
            composer.updateRememberedValue(slot);
        }
        TransitionRef transition = (TransitionRef) slot;
        transition.animateTo(targetState);
        return transition;
    }

    /** animateFloat: the transition's animated value at this place, moved to targetValue with spec. */
    public static AnimatedValue animateFloat(TransitionRef transition, Float initialValue, Float targetValue, AnimSpec spec, ie4 converter, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new TransitionAnimation(transition, initialValue, null, converter);
            transition.animations.add((TransitionAnimation) slot);
            composer.updateRememberedValue(slot);
        }
        TransitionAnimation animation = (TransitionAnimation) slot;
        animation.updateTargetValue(targetValue, spec);
        return animation;
    }
}
