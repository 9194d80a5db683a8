// Stand-in for Compose UI's HistoricalChange: a batched pointer position between two events.
package unnamed;

/** A pointer position (packed offset) at a time. */
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
