package unnamed;

import java.util.List;

/** Stand-in for Compose UI's {@code PointerEvent}: the pointer changes of one event. */
public final class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
