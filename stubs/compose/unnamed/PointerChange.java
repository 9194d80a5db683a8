// Stand-in for Compose UI's PointerInputChange: one pointer's state in a pointer event.
package unnamed;

import java.util.List;

/** One pointer's change: where it is now (packed offset), when, whether it is down now and was before. */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int type;
    /** The batched positions between the previous event and this one ({@link HistoricalPoint}s), or null. */
    public final List historical;
    /** The pressure (0..1), the scroll delta (packed offset) and the position the event first had (packed offset). */
    public float pressure;
    public long scrollDelta;
    public long originalPosition;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
    }

    /** A change with the pointer's pressure, scroll delta and first position as well. */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical,
            long scrollDelta, long originalPosition) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type,
                historical);
        this.pressure = pressure;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    /** Marks the change as used, so other handlers leave it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
