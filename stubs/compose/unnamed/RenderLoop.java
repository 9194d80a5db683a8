// Stand-in for Compose foundation's animateScrollToItem of a lazy layout (LazyAnimateScroll.kt),
// under the name the renamed code gives it. Its frame across the suspensions is SuspendingState.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrolls a lazy layout to an item with animations, as LazyListState.animateScrollToItem does. */
public final class RenderLoop {
    /** The farthest one search animation aims (TargetDistance), in dp. */
    private static final float TARGET_DISTANCE = 2500.0f;
    /** How far a search animation may go before it is stopped and the next one starts (BoundDistance), in dp. */
    private static final float BOUND_DISTANCE = 1500.0f;
    /** The shortest distance a search animation aims (MinimumDistance), in dp. */
    private static final float MINIMUM_DISTANCE = 50.0f;

    private RenderLoop() {
    }

    /**
     * animateScrollToItem(index, scrollOffset) inside scope: while the item is not visible, animates
     * scrolls towards it (each aiming at most TargetDistance, stopped past BoundDistance; from the
     * second one on, more than numOfItemsForTeleport items away it snaps that close first); when the
     * item comes into view, animates onto it and snaps to index and scrollOffset exactly. Reaching the
     * end of the list stops the search; scrolling past the item snaps to it. The animations run as
     * the stand-in runs them without a frame clock: one frame at their target.
     */
    public static Object renderFrame(Layout layout, int index, int scrollOffset, ScrollReceiver scope, Continuation completion) {
        SuspendingState frame;
        if (completion instanceof SuspendingState && (((SuspendingState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingState(completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        RenderRequest request;
        pe animation;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (index < 0) {
                    throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
                }
                Density density = layout.getDensity();
                frame.layout = layout;
                frame.scope = scope;
                frame.firstInt = index;
                frame.secondInt = scrollOffset;
                frame.thirdInt = layout.getNumOfItemsForTeleport();
                frame.firstFloat = density.toPx(TARGET_DISTANCE);
                frame.secondFloat = density.toPx(BOUND_DISTANCE);
                frame.thirdFloat = density.toPx(MINIMUM_DISTANCE);
                request = new RenderRequest();
                frame.request = request;
                animation = new pe(Thresholds.ALPHA_THRESHOLD, Float.valueOf(0.0f), null, 0);
                Integer initialOffset = layout.getTargetItemOffset(index);
                if (initialOffset != null) {
                    // Already visible: straight to the approach (the library throws ItemFoundInScroll).
                    request.itemOffset = initialOffset.intValue();
                    request.found = true;
                } else {
                    request.forward = index > layout.getFirstVisibleItemIndex();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                layout = frame.layout;
                scope = frame.scope;
                index = frame.firstInt;
                scrollOffset = frame.secondInt;
                request = frame.request;
                animation = frame.renderer;
                request.loops++;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                frame.layout.snapToItem(frame.scope, frame.firstInt, frame.secondInt);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final SuspendingState locals = frame;
        while (!request.found && request.loop && layout.getItemCount() > 0) {
            float expectedDistance = layout.expectedDistanceTo(index, scrollOffset);
            float target;
            if (Math.abs(expectedDistance) < frame.firstFloat) {
                float absTarget = Math.max(Math.abs(expectedDistance), frame.thirdFloat);
                target = request.forward ? absTarget : -absTarget;
            } else {
                target = request.forward ? frame.firstFloat : -frame.firstFloat;
            }
            animation = copyAtZero(animation);
            frame.renderer = animation;
            request.target = target;
            request.prevValue = 0.0f;
            frame.label = 1;
            if (animateTo(animation, target, step -> search(locals, (StateScope) step), frame) == suspended) {
                return suspended;
            }
            request.loops++;
        }
        if (!request.found) {
            return kotlin.Unit.INSTANCE;
        }
        // The item is in view: bring it to the requested position (stopped early if the list ends).
        animation = copyAtZero(animation);
        frame.renderer = animation;
        request.target = (float) (request.itemOffset + scrollOffset);
        request.prevValue = 0.0f;
        frame.label = 2;
        if (animateTo(animation, request.target, step -> approach(locals, (StateScope) step), frame) == suspended) {
            return suspended;
        }
        // Snapping at the end takes away the rounding left by the animation.
        layout.snapToItem(scope, index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** anim.copy(value = 0f): a new float animation state at 0 with the old one's velocity. */
    private static pe copyAtZero(pe animation) {
        return new pe(Thresholds.ALPHA_THRESHOLD, Float.valueOf(0.0f), animation.c, 0);
    }

    /**
     * AnimationState.animateTo(target, spring(), sequentialAnimation, block) as the stand-in runs
     * animations without a frame clock: one frame at the target, which block sees; the state then
     * holds the target with no velocity and the animation has ended.
     */
    private static Object animateTo(pe animation, float target, Function1 block, Continuation continuation) {
        StateScope step = new StateScope(Float.valueOf(target), animation.c.copy(), animation.d);
        block.invoke(step);
        AnimationSync.syncState(step, animation);
        animation.c.d();
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the layout has scrolled past the item (in the search's direction). */
    private static boolean isOvershot(SuspendingState frame) {
        Layout layout = frame.layout;
        int first = layout.getFirstVisibleItemIndex();
        int index = frame.firstInt;
        int scrollOffset = frame.secondInt;
        if (frame.request.forward) {
            return first > index || (first == index && layout.getFirstVisibleItemScrollOffset() > scrollOffset);
        }
        return first < index || (first == index && layout.getFirstVisibleItemScrollOffset() < scrollOffset);
    }

    /** One frame of a search animation. */
    private static Object search(SuspendingState frame, StateScope step) {
        Layout layout = frame.layout;
        ScrollReceiver scope = frame.scope;
        RenderRequest request = frame.request;
        int index = frame.firstInt;
        int teleport = frame.thirdInt;
        float bound = frame.secondFloat;
        float value = ((Number) step.state.getValue()).floatValue();
        Integer itemOffset = layout.getTargetItemOffset(index);
        if (itemOffset == null) {
            // Springs can overshoot their target: the scroll stays within it.
            float coerced = request.target > 0.0f ? Math.min(value, request.target) : Math.max(value, request.target);
            float delta = coerced - request.prevValue;
            float consumed = scope.scrollBy(delta);
            itemOffset = layout.getTargetItemOffset(index);
            if (itemOffset == null && !isOvershot(frame)) {
                if (delta != consumed) {
                    // The list ended before the item came into view.
                    step.cancel();
                    request.loop = false;
                    return kotlin.Unit.INSTANCE;
                }
                request.prevValue += delta;
                if (request.forward ? value > bound : value < -bound) {
                    step.cancel();
                }
                if (request.forward) {
                    if (request.loops >= 2 && index - layout.getLastVisibleItemIndex() > teleport) {
                        layout.snapToItem(scope, index - teleport, 0);
                    }
                } else if (request.loops >= 2 && layout.getFirstVisibleItemIndex() - index > teleport) {
                    layout.snapToItem(scope, index + teleport, 0);
                }
            }
        }
        if (isOvershot(frame)) {
            layout.snapToItem(scope, index, frame.secondInt);
            request.loop = false;
            step.cancel();
        } else if (itemOffset != null) {
            request.itemOffset = itemOffset.intValue();
            request.found = true;
            step.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One frame of the approach onto the item once it is in view. */
    private static Object approach(SuspendingState frame, StateScope step) {
        RenderRequest request = frame.request;
        float target = request.target;
        float value = ((Number) step.state.getValue()).floatValue();
        float coerced = target > 0.0f ? Math.min(value, target) : target < 0.0f ? Math.max(value, target) : 0.0f;
        float delta = coerced - request.prevValue;
        float consumed = frame.scope.scrollBy(delta);
        if (delta != consumed || coerced != value) {
            // The list ended, or the spring would have gone past the item.
            step.cancel();
        }
        request.prevValue += delta;
        return kotlin.Unit.INSTANCE;
    }
}
