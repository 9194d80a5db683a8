// Stands in for Compose foundation's ApproachAnimation contract of snap flinging (renamed): the
// first part of a snap fling, which brings the content near the snap position.
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the approach of a snap fling. */
public interface ApproachAnimation {
    /**
     * Scrolls scope toward offset, starting at velocity, and tells onStep each consumed delta. A
     * suspending call: it answers an AnimationResult, or COROUTINE_SUSPENDED when it suspended.
     */
    Object collectValue(ScrollReceiver scope, Float offset, Float velocity, Function1 onStep, Continuation continuation);
}
