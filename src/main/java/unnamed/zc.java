package unnamed;

/** Animatable.snapTo's block (short name zc): stops any animation and sets the clamped value at once. */
public final class zc implements Function1 {
    private final AnimatableValue animatable;
    private final Object value;

    public zc(AnimatableValue animatable, Object value, Object continuation) {
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimatableValue.reset(animatable);
        animatable.animatable.b.setValue(AnimatableValue.clampToBounds(animatable, value));
        return Unit.INSTANCE;
    }
}
