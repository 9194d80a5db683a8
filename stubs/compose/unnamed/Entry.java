// Stand-in for Compose UI's PointerInputEventData: one pointer in a platform pointer event.
package unnamed;

import java.util.List;

/** A pointer's id, time, positions (packed offsets, on the screen and in the root), pressure and kind. */
public final class Entry {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int type;
    /** The batched positions since the previous event ({@link HistoricalPoint}s). */
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public Entry(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
