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

    /** The platform input event this pointer event came from (Compose's motionEvent), or null. */
    public android.view.InputEvent nextEvent() {
        return internalEvent instanceof android.view.InputEvent ? (android.view.InputEvent) internalEvent : null;
    }
}
