// Stand-in for Compose animation's Transition.Segment.
package unnamed;

/** The states a transition moves between. */
public final class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initial() {
        return initialState;
    }

    public Object target() {
        return targetState;
    }
}
