// Stand-in for Compose foundation's ScrollingLogic under the name a scroll animation's step gives it.
package unnamed;

/** Turns float deltas into offsets on the scroll axis and dispatches them; {@link ScrollingLogic} is the one. */
public abstract class ScrollLogic {
    /** The nested-scroll scope the dispatch runs in (passed back to {@link #dispatch}). */
    public Object scope;

    /** The delta as an offset on the scroll axis. */
    public abstract long toOffset(float delta);

    /** The offset's component on the scroll axis. */
    public abstract float toFloat(long offset);

    /** The delta negated when the direction is reversed. */
    public abstract float reverse(float delta);

    /** Scrolls by the offset (source 1: user input) and gives what was consumed. */
    public abstract long dispatch(Object scope, long offset, int source);
}
