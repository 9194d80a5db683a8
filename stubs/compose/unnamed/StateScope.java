// Stand-in for Compose animation's AnimationScope: what an animation's per-frame block sees.
package unnamed;

/**
 * One running animation frame: the current value (as a state), its velocity and frame time, and
 * whether the animation still runs; cancel() stops it after this frame.
 */
public final class StateScope {
    /** The animated value at this frame. */
    public final ObservableState state;
    /** The velocity at this frame (null before the first one). */
    public ue velocity;
    /** The frame time in nanoseconds. */
    public long lastFrameTime;
    private boolean running = true;

    public StateScope(final Object initialValue, final ue velocity, final long lastFrameTime) {
        this.state = new FrameValue(initialValue);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
    }

    public boolean isRunning() {
        return running;
    }

    /** Stops the animation. */
    public void cancel() {
        running = false;
    }

    /** The value cell of one animation. */
    private static final class FrameValue implements ObservableState {
        private Object value;

        FrameValue(final Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(final Object value) {
            this.value = value;
        }
    }
}
