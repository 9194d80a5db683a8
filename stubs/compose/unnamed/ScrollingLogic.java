// Stand-in for Compose foundation's ScrollingLogic: turns float deltas into offsets along the scroll axis and
// hands them to the scrollable state.
package unnamed;

/** The axis, direction and state one scrollable dispatches its scroll to. */
public class ScrollingLogic extends ScrollLogic {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    public final ScrollReceiver state;

    public ScrollingLogic(ScrollAxis orientation, boolean reverseDirection, ScrollReceiver state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.times(-1.0F, offset) : offset;
    }

    /** The delta negated when the direction is reversed. */
    @Override
    public float reverse(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The same as {@link #dispatchScroll}. */
    @Override
    public long dispatch(Object scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }

    /** The delta as an offset on the scroll axis. */
    @Override
    public long toOffset(float delta) {
        return orientation == ScrollAxis.Horizontal ? OffsetMath.pack(delta, 0.0F) : OffsetMath.pack(0.0F, delta);
    }

    /** The offset's component on the scroll axis. */
    @Override
    public float toFloat(long offset) {
        return orientation == ScrollAxis.Horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }

    /** Scrolls the state by the offset's axis component (source tells user input from animation) and gives what it consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        float consumed = state.scrollBy(toFloat(reverseIfNeeded(offset)));
        return reverseIfNeeded(toOffset(consumed));
    }
}
