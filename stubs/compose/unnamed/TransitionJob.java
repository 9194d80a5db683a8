// Stand-in for the coroutine body that Compose animation's rememberTransition launches to drive a
// transition frame by frame. The stand-in draws no frames: the job ends the transition's
// animations at their targets.
package unnamed;

/** A suspend block (scope, continuation) that brings a transition's animations to their targets. */
public final class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransitionRef transition;

    public TransitionJob(TransitionRef transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.finishAnimations();
        return Unit.INSTANCE;
    }
}
