package unnamed;

/**
 * Small suspend blocks on an animatable, by kind. Kind 4 is Animatable.stopAnimation: the running
 * animation ends where it is.
 */
public final class ClipboardAction implements Function1 {
    private final AnimatableValue animatable;
    private final Object value;
    private final int kind;

    public ClipboardAction(AnimatableValue animatable, Object value, int kind) {
        this.animatable = animatable;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimatableValue.reset(animatable);
        return Unit.INSTANCE;
    }
}
