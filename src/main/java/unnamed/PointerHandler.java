package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 3: the dropdown anchor's pointer handler (a tap that goes down and up on the anchor
 * toggles the menu). The stand-in sends no pointer events, so it is never called; a tap on the
 * field reaches the toggle through the anchor's semantics click (ObserverLambda kind 2).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final DropdownToggle toggle;
    public final int kind;

    public PointerHandler(DropdownToggle toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
