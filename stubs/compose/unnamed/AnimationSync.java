// Stand-in for Compose animation's updateState(AnimationScope, AnimationState).
package unnamed;

/** Copies a running frame into an animation's stored state. */
public final class AnimationSync {
    private AnimationSync() {
    }

    /** The state takes the frame's value, a copy of its velocity and its frame time. */
    public static void syncState(final StateScope scope, final pe state) {
        state.value.setValue(scope.state.getValue());
        if (scope.velocity != null) {
            state.c = scope.velocity.copy();
        }
        state.d = scope.lastFrameTime;
    }
}
