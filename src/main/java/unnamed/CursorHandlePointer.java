package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The cursor handle's drag gesture, reported to the drag observer (the stand-in sends no pointer events). */
public final class CursorHandlePointer implements PointerInputEventHandler {
    public final DragObserver dragObserver;
    public final SelectionManagerRef manager;

    public CursorHandlePointer(DragObserver dragObserver, SelectionManagerRef manager) {
        this.dragObserver = dragObserver;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
