package unnamed;

/**
 * The small animation jobs of an item's TransitionController, by kind: 0 puts the alpha back to 1
 * (a disappearance cut short by an appearance); 2 stops the placement animation; 3 and 4 stop the
 * alpha animation. Without a frame clock each ends at once.
 */
public final class AnimationTask implements Function2 {
    private final TransitionController controller;
    private final int kind;

    public AnimationTask(TransitionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                controller.alphaAnimation.snapTo(null, Float.valueOf(1.0f));
                break;
            case 2:
                controller.offsetAnimation.stopAnimation(null);
                break;
            default:
                controller.alphaAnimation.stopAnimation(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
