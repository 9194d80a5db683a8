// Stand-in for Compose UI's pointerInput modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput keyed by one key. */
public final class PointerKt {
    private PointerKt() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 2));
    }
}
