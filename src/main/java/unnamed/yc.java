package unnamed;

/**
 * Animatable.animateTo's block (short name yc), run under the animatable's mutex. Without a frame
 * clock the animation ends at once: the value becomes the target, the velocity zero, the block sees
 * the final value, and the animatable stops running.
 */
public final class yc implements Function1 {
    private final AnimatableValue animatable;
    private final Object initialVelocity;
    private final v44 animation;
    private final long startTime;
    private final Function1 block;

    public yc(AnimatableValue animatable, Object initialVelocity, v44 animation, long startTime, Function1 block, Object continuation) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        pe state = animatable.animatable;
        animatable.isRunning.setValue(Boolean.TRUE);
        state.b.setValue(AnimatableValue.clampToBounds(animatable, animation.targetValue));
        state.c.d();
        state.d = startTime;
        if (block != null) {
            block.invoke(animatable);
        }
        AnimatableValue.reset(animatable);
        return Unit.INSTANCE;
    }
}
