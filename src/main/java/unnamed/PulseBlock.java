package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The counter badge's pop, launched each time its number changes: the scale (0 on first composition)
 * goes to full size. The stand-in draws no frames, so the scale lands on its target at once.
 */
public final class PulseBlock implements Action2 {
    public final AnimatedValue scale;
    public final Continuation continuation;
    public final int id;

    public PulseBlock(AnimatedValue scale, Continuation continuation, int id) {
        this.scale = scale;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ad) this.scale).value = 1.0F;
        return Unit.INSTANCE;
    }
}
