// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the transition of an
// AnimatedContent and the measured size of each state's content.
package unnamed;

/** The states the content moves between, and the target size (a state of {@link SizeValue}) of each. */
public final class AnimatedContentScope implements TransitionScope {
    public final TransitionRef transition;
    /** targetSizeMap: state to the state of its content's measured size. */
    public final ScatterMapRef d = new ScatterMapRef();

    public AnimatedContentScope(TransitionRef transition) {
        this.transition = transition;
    }

    /** The state the transition starts from. */
    public Object b() {
        return transition.segment().initial();
    }

    @Override
    public Object getInitial() {
        return b();
    }

    @Override
    public Object getTarget() {
        return transition.segment().target();
    }
}
