// Stand-in for Compose animation's Transition. The stand-in draws no frames, so a transition
// reaches its target in the composition that sets it.
package unnamed;

/** A transition between states: where it is, where it goes, and the last segment it moved along. */
public final class TransitionRef {
    public final CurrentStateHolder currentState;
    public final MutableState targetState;
    private Object previous;

    public TransitionRef(Object initial) {
        this.currentState = new CurrentStateHolder(initial);
        this.targetState = new MutableState(initial);
        this.previous = initial;
    }

    /** Moves to target: the segment runs from the state before to target, and target becomes current. */
    public void animateTo(Object target) {
        Object current = currentState.getCurrent();
        if (!java.util.Objects.equals(current, target)) {
            previous = current;
        }
        targetState.setValue(target);
        currentState.state.setValue(target);
    }

    public TransitionSegment segment() {
        return new TransitionSegment(previous, targetState.getValue());
    }

    /** The animations this transition runs (TransitionAnimation), added while their effect is in the composition. */
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();

    /** The child transitions that follow this one, added while their effect is in the composition. */
    public final java.util.List<TransitionRef> children = new java.util.ArrayList<>();

    /** Whether the transition is between states (the stand-in reaches each target at once). */
    public boolean isRunning() {
        return !java.util.Objects.equals(currentState.getCurrent(), targetState.getValue());
    }

    /** Ends what runs now: every animation, and every child's, takes its target value. */
    public void finishAnimations() {
        for (TransitionAnimation animation : new java.util.ArrayList<>(animations)) {
            animation.snapToTarget();
        }
        for (TransitionRef child : new java.util.ArrayList<>(children)) {
            child.finishAnimations();
        }
    }
}
