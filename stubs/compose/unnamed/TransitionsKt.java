// Stand-in for Compose animation's updateTransition.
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
}
