// Stand-in for Material 3 Surface's pointer-input block, pointerInput(Unit) {}.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The empty block: it reads no event, so a touch stops at the surface (nothing under it gets it). */
public final class PointerAreaHandler implements PointerInputEventHandler {
    public static final PointerAreaHandler INSTANCE = new PointerAreaHandler();

    private PointerAreaHandler() {
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
