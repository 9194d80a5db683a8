package unnamed;

/** Helpers of the sheets and shelves the screens show; others add theirs below. */
public final class WishShelfUtils {
    private WishShelfUtils() {
    }

    /** The drag handle at the top of a bottom sheet: a 32 x 4 dp bar, centred, 16 dp above and below; it restarts through MultiModeCombiner 28. */
    public static void handle(int changed, Composer composer) {
        composer.startRestartGroup(-1226413582);
        Spacers.spacer(composer, Sizes.size(Modifiers.padding(BaseModifier.instance, 0.0F, 16.0F), 4.0F));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeCombiner(changed, 28);
        }
    }

    /**
     * The approach of a snap fling (animateDecay): decays from velocity, frame by frame (16 ms),
     * scrolling scope by each step's delta and telling onStep what was consumed, until the decay ends,
     * the value reaches targetOffset (the last step stops there) or the scope consumes half a pixel
     * less than asked. It runs to the end without suspending and answers the AnimationResult with the
     * offset still left.
     */
    public static Object animateScaledValue(ScrollReceiver scope, float targetOffset, float velocity, PanAnimator spec,
            Function1 onStep, kotlin.coroutines.Continuation continuation) {
        final long frameNanos = 16_000_000L;
        long duration = spec.durationNanos(velocity);
        float previous = 0.0f;
        float endVelocity = velocity;
        long time = 0L;
        while (time < duration) {
            time = Math.min(time + frameNanos, duration);
            float value = spec.valueAt(time, 0.0f, velocity);
            endVelocity = spec.velocityAt(time, velocity);
            boolean reached = Math.abs(value) >= Math.abs(targetOffset);
            if (reached) {
                value = targetOffset == 0.0f ? 0.0f
                        : targetOffset > 0.0f ? Math.min(value, targetOffset) : Math.max(value, targetOffset);
            }
            float delta = value - previous;
            float consumed = scope.scrollBy(delta);
            onStep.invoke(Float.valueOf(consumed));
            previous = value;
            if (reached || Math.abs(delta - consumed) > 0.5f) {
                break;
            }
        }
        return new AnimationResult(Float.valueOf(targetOffset - previous), endVelocity);
    }

    /**
     * The answer of the shelf's order dialog: applied to the order (see WishActions.applyToggle),
     * then the dialog's order is cleared and the dialog closes.
     */
    public static void onToggle(WishShelf shelf, MutableState openOrder, MutableState showDialog, int mode, Boolean yes) {
        WishActions.applyToggle(shelf.order, mode, yes);
        openOrder.setValue(null);
        showDialog.setValue(Boolean.FALSE);
    }

    /** {@link #handle} under the name the sheets' content columns call it by. */
    public static void showEmptyState(int changed, Composer composer) {
        handle(changed, composer);
    }
}
