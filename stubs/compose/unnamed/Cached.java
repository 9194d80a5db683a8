// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: what is kept of a pointer that is
// down between two events.
package unnamed;

/** A pointer's last time, screen position (packed offset) and whether it was down. */
public final class Cached {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public Cached(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
