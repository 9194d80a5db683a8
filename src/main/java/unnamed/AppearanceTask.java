package unnamed;

/**
 * An item's appearance: from invisible (alpha 0) unless it was still disappearing, to alpha 1 with
 * the spec; the layer takes each alpha and the controller's callback is told. Without a frame
 * clock the animation ends at once.
 */
public final class AppearanceTask implements Function2 {
    private final boolean fromInvisible;
    private final TransitionController controller;
    private final AnimationSpecRef spec;
    private final RenderLayer layer;

    public AppearanceTask(boolean fromInvisible, TransitionController controller, AnimationSpecRef spec, RenderLayer layer, Object continuation) {
        this.fromInvisible = fromInvisible;
        this.controller = controller;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationState alpha = controller.alphaAnimation;
        if (fromInvisible) {
            alpha.snapTo(null, Float.valueOf(0.0f));
        }
        AnimatableValue.animateTo(alpha, Float.valueOf(1.0f), spec, new Function1() {
            @Override
            public Object invoke(Object animatable) {
                layer.setProgress(((Float) ((AnimatableValue) animatable).getCurrentValue()).floatValue());
                controller.callback.invoke();
                return Unit.INSTANCE;
            }
        }, null, 0);
        controller.setAppearanceInProgress(false);
        return Unit.INSTANCE;
    }
}
