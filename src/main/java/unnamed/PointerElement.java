package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The text field's selection gestures (touch and mouse observers, and their pointer handler). */
public final class PointerElement implements Modifier.Element {
    public final TouchObserver touchObserver;
    public final MouseObserver mouseObserver;
    public final PointerInputEventHandler handler;

    public PointerElement(TouchObserver touchObserver, MouseObserver mouseObserver, PointerInputEventHandler handler, int mask) {
        this.touchObserver = touchObserver;
        this.mouseObserver = mouseObserver;
        this.handler = handler;
    }
}
