package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers by kind. Kind 3: the dropdown anchor's (a tap that goes down and up on the
 * anchor toggles the menu). Kind 0: the drag input of PageContentLambda's pointer modifier (its
 * scope, the pointer state, the key and the latest change callback). The stand-in sends no pointer
 * events, so neither is ever called: a tap on the dropdown field reaches the toggle through the
 * anchor's semantics click (ObserverLambda kind 2).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final Object target;
    public final MutableStateRef pointerState;
    public final Object key;
    public final MutableStateRef onChange;
    public final int kind;

    public PointerHandler(DropdownToggle toggle, int kind) {
        this.target = toggle;
        this.pointerState = null;
        this.key = null;
        this.onChange = null;
        this.kind = kind;
    }

    public PointerHandler(Object scope, MutableStateRef pointerState, Object key, MutableStateRef onChange) {
        this.target = scope;
        this.pointerState = pointerState;
        this.key = key;
        this.onChange = onChange;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
