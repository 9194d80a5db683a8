package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The text field's pointer handlers: kind 7 reports touch mode to its callback, kind 2 runs the
 * selection manager's gestures, kind 10 a selection handle's drag gesture (PressHandler). The stand-in sends no
 * pointer events, so none is ever called.
 */
public class PointerLambda implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public PointerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
