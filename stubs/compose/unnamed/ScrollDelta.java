// Stand-in for a scroll event's delta as Compose foundation's scrollable reads it.
package unnamed;

/** A packed offset delta and whether its direction is reversed. */
public final class ScrollDelta {
    public final long delta;
    public final boolean reversed;

    public ScrollDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
